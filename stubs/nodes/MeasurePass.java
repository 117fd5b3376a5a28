// Stand-in for Compose UI's MeasurePassDelegate under this name: the main pass's place order.
package nodes;

public final class MeasurePass extends LookaheadMeasurer {
    public MeasurePass(LayoutState layoutState) {
        super(layoutState);
    }

    @Override
    protected LookaheadMeasurer passOf(androidx.compose.ui.node.InternalLayoutNode child) {
        return child.layoutDelegate.measurePass;
    }
}
