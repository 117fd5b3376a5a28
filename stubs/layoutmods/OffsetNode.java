// Stand-in for Compose foundation's offset(x, y) modifier node under this name: a Dp offset.
package layoutmods;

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
