// Stand-in for Compose UI's node update request under this merged name.
package nodeops;

public final class NodeOps {
    public static void requestUpdate(nodes.LayoutNodeRef node) {
        node.refresh();
    }
}
