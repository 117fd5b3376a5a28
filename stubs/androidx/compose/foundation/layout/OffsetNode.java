// Stand-in for Compose foundation's OffsetNode, the offset(x, y) and absoluteOffset modifier node: a Dp offset.
package androidx.compose.foundation.layout;

public class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
