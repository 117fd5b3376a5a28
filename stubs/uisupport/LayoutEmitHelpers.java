// Stand-in for outlined steps of Compose's layout emission: setCompositeKeyHash writes the key hash,
// materializeContent runs the modifier materializer and opens the content group, endGroups closes
// four groups in a row (a set flag closes a node).
package uisupport;

public final class LayoutEmitHelpers {
    public static void setCompositeKeyHash(int hash, runtime.state.a0 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    public static void materializeContent(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, androidx.compose.runtime.SkippableUpdater updater, runtime.state.a0 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(runtime.state.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
