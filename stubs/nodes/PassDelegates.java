// Stand-in for the two pass delegates a Compose UI layout node holds (lookahead and measure).
package nodes;

public final class PassDelegates {
    public final LookaheadMeasurer lookaheadPass;
    public final MeasurePass measurePass;

    public PassDelegates(androidx.compose.ui.node.InternalLayoutNode layoutNode) {
        LayoutState state = new LayoutState(layoutNode);
        this.lookaheadPass = new LookaheadMeasurer(state);
        this.measurePass = new MeasurePass(state);
    }
}
