// Stand-in for an R8-merged lambda; kind 1 is a focusable node's request-focus action, answering
// whether its View took focus.
package app.ui;

public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        androidx.compose.ui.node.LayoutNode owner = ((androidx.compose.ui.Modifier.Node) target).getOwner();
        return owner != null && owner.requestFocus();
    }
}
