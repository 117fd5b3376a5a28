// Stand-in for Compose foundation's offset { IntOffset } modifier node under this name.
package layoutmods;

import kotlin.jvm.functions.Function1;

public class OffsetFunctionNode {
    public final Function1 offset;
    public final boolean rtlAware;

    public OffsetFunctionNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
