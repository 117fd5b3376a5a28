// Stand-in for Compose UI's LookaheadPassDelegate under this name: a layout node's place order in a
// pass; a child left at Integer.MAX_VALUE after its parent's placement is unplaced.
package nodes;

public class LookaheadMeasurer {
    public final LayoutState layoutState;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public int usage;
    public boolean isPlaced;
    public boolean parentLayingOut;

    public LookaheadMeasurer(LayoutState layoutState) {
        this.layoutState = layoutState;
    }

    /** This pass's delegate of a child layout node. */
    protected LookaheadMeasurer passOf(androidx.compose.ui.node.InternalLayoutNode child) {
        return child.layoutDelegate.lookaheadPass;
    }

    public final void forEachChild(kotlin.jvm.functions.Function1 block) {
        collection.ArrayVector children = layoutState.layoutNode.getChildren();
        for (int i = 0; i < children.size; i++) {
            block.invoke(passOf((androidx.compose.ui.node.InternalLayoutNode) children.content[i]));
        }
    }

    public final void onUnplaced() {
        isPlaced = false;
    }
}
