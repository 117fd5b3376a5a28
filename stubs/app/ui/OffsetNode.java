// Stand-in for Compose foundation's MarqueeModifierNode under this name: its scroll offset, its
// direction (size(): 1 or -1) and the widths of its content and container.
package app.ui;

public class OffsetNode extends androidx.compose.ui.Modifier.Node {
    public final motion.AnimatedValue progress;
    private final int direction;
    private final int contentWidth;
    private final int containerWidth;

    public OffsetNode(motion.AnimatedValue progress, int direction, int contentWidth, int containerWidth) {
        this.progress = progress;
        this.direction = direction;
        this.contentWidth = contentWidth;
        this.containerWidth = containerWidth;
    }

    public final int size() {
        return direction;
    }

    public final int getContentWidth() {
        return contentWidth;
    }

    public final int getContainerWidth() {
        return containerWidth;
    }
}
