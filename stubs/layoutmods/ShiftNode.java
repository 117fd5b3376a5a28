// Stand-in for Compose foundation's absolute offset modifier node under this name; it is OffsetNode.
package layoutmods;

public class ShiftNode extends OffsetNode {
    public ShiftNode(float x, float y, boolean rtlAware) {
        super(x, y, rtlAware);
    }
}
