// Stand-in for Compose runtime's Composer under this name; the names the app's code calls are
// handed on to the composer's own members.
package runtime.state;

public interface Composer extends androidx.compose.runtime.Composer {

    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    /**
     * Closes a node group when isNode is set, a plain group otherwise.
     */
    default void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    default void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default MutationPolicy currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /**
     * Node reuse is not tracked, so turning it back on does nothing.
     */
    default void enableReusing() {
    }
}
