// Stand-in for Compose UI's NodeChain: head and first of the layout node's modifier nodes (linked by
// child) and the inner coordinator.
package androidx.compose.ui.node;

public final class NodeChain {
    public androidx.compose.ui.Modifier.Node head;
    public androidx.compose.ui.Modifier.Node first;
    public nodes.PlaceableBase innerCoordinator;
}
