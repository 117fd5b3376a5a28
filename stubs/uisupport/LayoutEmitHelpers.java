// Stand-in for outlined steps of Compose's layout emission: setCompositeKeyHash writes the key hash,
// materializeContent runs the modifier materializer and opens the content group, endGroups closes
// four groups in a row (a set flag closes a node).
package uisupport;

public final class LayoutEmitHelpers {
    public static void setCompositeKeyHash(int hash, runtime.state.a0 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    public static void materializeContent(int changed, k0.b_2 materializer, runtime.state.w2_2 updater, runtime.state.a0 composer, int key) {
        materializer.w(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(runtime.state.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }
}
