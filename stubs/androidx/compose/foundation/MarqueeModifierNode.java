// Stand-in for Compose foundation's MarqueeModifierNode: its scroll offset, its direction (1 or -1)
// and the widths of its content and container.
package androidx.compose.foundation;

public final class MarqueeModifierNode extends androidx.compose.ui.Modifier.Node {
    public final androidx.compose.animation.core.Animatable offset;
    private final int direction;
    private final int contentWidth;
    private final int containerWidth;

    public MarqueeModifierNode(androidx.compose.animation.core.Animatable offset, int direction, int contentWidth, int containerWidth) {
        this.offset = offset;
        this.direction = direction;
        this.contentWidth = contentWidth;
        this.containerWidth = containerWidth;
    }

    public final int getDirection() {
        return direction;
    }

    public final int getContentWidth() {
        return contentWidth;
    }

    public final int getContainerWidth() {
        return containerWidth;
    }
}
