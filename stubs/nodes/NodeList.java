// Stand-in for Compose UI's NodeChain under this name: head and first of the layout node's modifier
// nodes (linked by child) and the inner coordinator.
package nodes;

public final class NodeList {
    public modifier.Node head;
    public modifier.Node first;
    public PlaceableBase inner;
}
