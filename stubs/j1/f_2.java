// Stand-in for Compose UI's ComposeUiNode statics under its shrunk name: b makes a layout node; f
// sets its measure policy; d, g and h set density, layout direction and view configuration, which a
// layout node takes from its View.
package j1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    public static final y0.g_2 b = () -> LayoutNode.Constructor.invoke();
    public static final y0.g0_2 f = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy((MeasurePolicy) policy);
        return kotlin.Unit.INSTANCE;
    };
    public static final y0.g0_2 d = (node, density) -> kotlin.Unit.INSTANCE;
    public static final y0.g0_2 g = (node, layoutDirection) -> kotlin.Unit.INSTANCE;
    public static final y0.g0_2 h = (node, viewConfiguration) -> kotlin.Unit.INSTANCE;
}
