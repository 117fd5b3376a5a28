// Stand-in for Compose UI's ComposeUiNode: Companion is its companion. Constructor makes a layout node;
// SetMeasurePolicy sets its measure policy, SetCompositionLocalMap its composition locals; SetDensity,
// SetLayoutDirection, SetViewConfiguration and SetCompositeKeyHash set density, layout direction, view
// configuration and key hash, which a layout node takes from its View or does not keep.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final kotlin.jvm.functions.Function0 Constructor = () -> LayoutNode.Constructor.invoke();
        public final kotlin.jvm.functions.Function2 SetMeasurePolicy = (node, policy) -> {
            ((LayoutNode) node).setMeasurePolicy((MeasurePolicy) policy);
            return kotlin.Unit.INSTANCE;
        };
        public final kotlin.jvm.functions.Function2 SetCompositionLocalMap = (node, locals) -> {
            ((LayoutNode) node).setCompositionLocalMap((runtime.state.MutationPolicy) locals);
            return kotlin.Unit.INSTANCE;
        };
        public final kotlin.jvm.functions.Function2 SetDensity = (node, density) -> kotlin.Unit.INSTANCE;
        public final kotlin.jvm.functions.Function2 SetLayoutDirection = (node, layoutDirection) -> kotlin.Unit.INSTANCE;
        public final kotlin.jvm.functions.Function2 SetViewConfiguration = (node, viewConfiguration) -> kotlin.Unit.INSTANCE;
        public final kotlin.jvm.functions.Function2 SetCompositeKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
    }
}
