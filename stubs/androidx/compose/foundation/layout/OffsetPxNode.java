// Stand-in for Compose foundation's OffsetPxNode, the offset { IntOffset } modifier node.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public class OffsetPxNode {
    public final Function1 offset;
    public final boolean rtlAware;

    public OffsetPxNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
