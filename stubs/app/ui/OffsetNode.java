// Stand-in for Compose foundation's MarqueeModifierNode under this name: its scroll progress and the
// width it scrolls over.
package app.ui;

public class OffsetNode {
    public final motion.AnimatedValue progress;
    private final int size;

    public OffsetNode(motion.AnimatedValue progress, int size) {
        this.progress = progress;
        this.size = size;
    }

    public final int size() {
        return size;
    }
}
