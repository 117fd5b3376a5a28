// Stand-in for Compose runtime's MutableIntState under this name.
package runtime.state;

public interface IntStateImpl extends androidx.compose.runtime.MutableIntState {

    default void setInt(int value) {
        setIntValue(value);
    }
}
