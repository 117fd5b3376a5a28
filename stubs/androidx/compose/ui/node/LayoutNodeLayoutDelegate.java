// Stand-in for Compose UI's LayoutNodeLayoutDelegate: the layout node, the place counters of its two
// passes and the delegates of those passes (lookahead and measure).
package androidx.compose.ui.node;

public final class LayoutNodeLayoutDelegate {
    public final InternalLayoutNode layoutNode;
    public int lookaheadCounter;
    public int counter;
    public final LookaheadPassDelegate lookaheadPassDelegate;
    public final MeasurePassDelegate measurePassDelegate;

    public LayoutNodeLayoutDelegate(InternalLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.lookaheadPassDelegate = new LookaheadPassDelegate(this);
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }

    /**
     * A layout node's place order in a pass; a child left at Integer.MAX_VALUE after its parent's
     * placement is unplaced.
     */
    public static class LookaheadPassDelegate {
        public final LayoutNodeLayoutDelegate layoutState;
        public int previousPlaceOrder = Integer.MAX_VALUE;
        public int placeOrder = Integer.MAX_VALUE;
        public int usage;
        public boolean isPlaced;
        public boolean parentLayingOut;

        public LookaheadPassDelegate(LayoutNodeLayoutDelegate layoutState) {
            this.layoutState = layoutState;
        }

        /** This pass's delegate of a child layout node. */
        protected LookaheadPassDelegate passOf(InternalLayoutNode child) {
            return child.layoutDelegate.lookaheadPassDelegate;
        }

        public final void forEachChild(kotlin.jvm.functions.Function1 block) {
            androidx.compose.runtime.collection.MutableVector children = layoutState.layoutNode.getChildren();
            for (int i = 0; i < children.size; i++) {
                block.invoke(passOf((InternalLayoutNode) children.content[i]));
            }
        }

        public final void onUnplaced() {
            isPlaced = false;
        }
    }

    /** The main pass's place order. */
    public static final class MeasurePassDelegate extends LookaheadPassDelegate {
        public MeasurePassDelegate(LayoutNodeLayoutDelegate layoutState) {
            super(layoutState);
        }

        @Override
        protected LookaheadPassDelegate passOf(InternalLayoutNode child) {
            return child.layoutDelegate.measurePassDelegate;
        }
    }
}
