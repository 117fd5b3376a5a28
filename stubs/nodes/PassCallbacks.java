// Stand-in for the child callbacks Compose UI runs around a layout pass's placement: BEFORE marks a
// child's pass as under its parent's layout, AFTER clears the mark.
package nodes;

public class PassCallbacks implements kotlin.jvm.functions.Function1 {
    public static final PassCallbacks BEFORE = new PassCallbacks(true);
    public static final PassCallbacks AFTER = new PassCallbacks(false);
    private final boolean layingOut;

    protected PassCallbacks(boolean layingOut) {
        this.layingOut = layingOut;
    }

    @Override
    public Object invoke(Object pass) {
        ((androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate) pass).parentLayingOut = layingOut;
        return kotlin.Unit.INSTANCE;
    }
}
