// Stand-in for constraintlayout-compose's layer block of a transformed frame: it sets the layer's
// values from the frame (the UI core has no layers to apply them to).
package constraints;

public final class FrameLayerBlock {
    public final frames.WidgetFrame frame;

    public FrameLayerBlock(int variant, frames.WidgetFrame frame) {
        this.frame = frame;
    }
}
