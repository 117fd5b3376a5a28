// Stand-in for R8 outlines of Compose's layout emission: l writes the key hash, o runs the modifier
// materializer and opens the content group, q closes four groups in a row (a set flag closes a node).
package k2;

public final class g_2 {
    public static void l(int hash, runtime.state.a0 composer, int value, y0.g0_2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    public static void o(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, androidx.compose.runtime.SkippableUpdater updater, runtime.state.a0 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void q(runtime.state.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
