// Stand-in for Compose foundation's MarqueeModifierNode under this name (OffsetNode is the same node).
package app.ui;

public final class MarqueeNode extends OffsetNode {
    public MarqueeNode(motion.AnimatedValue progress, int direction, int contentWidth, int containerWidth) {
        super(progress, direction, contentWidth, containerWidth);
    }
}
