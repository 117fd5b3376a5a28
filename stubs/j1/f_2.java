// Stand-in for Compose UI's ComposeUiNode statics under its shrunk name: b makes a layout node; f
// sets its measure policy, e its composition locals; d, g, h and i set density, layout direction,
// view configuration and key hash, which a layout node takes from its View or does not keep.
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
    public static final y0.g0_2 d = (node, density) -> kotlin.Unit.INSTANCE;
    public static final y0.g0_2 g = (node, layoutDirection) -> kotlin.Unit.INSTANCE;
    public static final y0.g0_2 h = (node, viewConfiguration) -> kotlin.Unit.INSTANCE;
    public static final y0.g0_2 i = (node, hash) -> kotlin.Unit.INSTANCE;
}
