// Stand-in for Compose UI's node helpers under this merged name: observeReads runs the block (the
// values it reads are not watched here); currentValueOf reads a composition local where the node is.
package util;

public final class Util {
    public static void observeReads(androidx.compose.ui.Modifier.Node node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static Object currentValueOf(androidx.compose.ui.Modifier.Node node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.NodesKt.currentValueOf(node, local);
    }
}
