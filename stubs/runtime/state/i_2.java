// Stand-in for Compose runtime's Composer under its shrunk name, with its shrunk member names.
package runtime.state;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Composer {

    default boolean f(Object value) {
        return changed(value);
    }

    default boolean B() {
        return getSkipping();
    }

    default void Z() {
        skipToGroupEnd();
    }

    default void f0(int key) {
        startReplaceableGroup(key);
    }

    default Object F() {
        return rememberedValue();
    }

    default void s0(Object value) {
        updateRememberedValue(value);
    }

    default void u(boolean isNode) {
        endGroup(isNode);
    }

    default Object l(s3_2 local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    default void i0() {
        startReusableNode();
    }

    default void n(Function0 factory) {
        createNode(factory);
    }

    default void u0() {
        useNode();
    }

    /**
     * Node reuse is not tracked, so turning it back on does nothing.
     */
    default void t() {
    }

    default y1_2 o() {
        return getCurrentCompositionLocalMap();
    }
}
