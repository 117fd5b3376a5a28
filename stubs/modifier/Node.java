// Stand-in for Compose UI's Modifier.Node under this name. kindSet has bit 8 for a semantics node;
// aggregateKindSet also holds the kinds of the nodes after it; child and next link the chain and a
// delegate list.
package modifier;

public abstract class Node extends androidx.compose.ui.Modifier.Node {
    public int kindSet = this instanceof androidx.compose.ui.node.SemanticsModifierNode ? 8 : 0;
    public int aggregateKindSet = kindSet;
    public Node child;
    public Node next;
}
