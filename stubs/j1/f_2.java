// Stand-in for Compose UI's ComposeUiNode companion under this name: b makes a layout node, f sets its
// measure policy, e its composition locals, i its key hash (which a layout node does not keep here).
package j1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    public static final y0.g_2 b = () -> LayoutNode.Constructor.invoke();
    public static final y0.g0_2 f = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy((MeasurePolicy) policy);
        return kotlin.Unit.INSTANCE;
    };
    public static final y0.g0_2 e = (node, locals) -> {
        ((LayoutNode) node).setCompositionLocalMap((runtime.state.MutationPolicy) locals);
        return kotlin.Unit.INSTANCE;
    };
    public static final y0.g0_2 i = (node, hash) -> kotlin.Unit.INSTANCE;
}
