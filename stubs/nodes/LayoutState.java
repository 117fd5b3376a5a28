// Stand-in for Compose UI's LayoutNodeLayoutDelegate under this name: the layout node and the place
// counters of its two passes.
package nodes;

public final class LayoutState {
    public final androidx.compose.ui.node.InternalLayoutNode layoutNode;
    public int lookaheadCounter;
    public int counter;

    public LayoutState(androidx.compose.ui.node.InternalLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
