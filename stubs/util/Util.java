// Stand-in for Compose UI's node helpers under this merged name: observeReads runs the block (the
// values it reads are not watched here); currentValueOf reads a composition local where the node is;
// popOrNull takes the last item of a vector; requireLayoutNode gives an attached node's layout node.
package util;

public final class Util {
    public static void observeReads(androidx.compose.ui.Modifier.Node node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static Object currentValueOf(androidx.compose.ui.Modifier.Node node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.NodesKt.currentValueOf(node, local);
    }

    public static <T> T popOrNull(androidx.compose.runtime.collection.MutableVector vector) {
        if (vector == null || vector.size == 0) return null;
        T item = (T) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return item;
    }

    public static androidx.compose.ui.node.InternalLayoutNode requireLayoutNode(androidx.compose.ui.Modifier.Node node) {
        if (node.getOwner() == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return (androidx.compose.ui.node.InternalLayoutNode) node.getOwner();
    }

    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Must be called from the main thread.");
    }
}
