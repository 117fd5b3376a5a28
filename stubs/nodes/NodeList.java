// Stand-in for Compose UI's NodeChain under this name: head and first of the layout node's modifier
// nodes (linked by child) and the inner coordinator.
package nodes;

public final class NodeList {
    public androidx.compose.ui.Modifier.Node head;
    public androidx.compose.ui.Modifier.Node first;
    public PlaceableBase inner;
}
