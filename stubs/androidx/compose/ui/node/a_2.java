// Stand-in for Compose UI's LayoutNode under its shrunk name; it is the UI core's LayoutNode. D is
// ignoreRemeasureRequests, I() removes every child, V() sets the modifier.
package androidx.compose.ui.node;

import android.content.Context;

public class a_2 extends LayoutNode {
    public boolean D;

    public a_2(Context context) {
        super(context);
    }

    public final void I() {
        removeAllViews();
    }

    public final void V(modifier.ModifierChain modifier) {
        setModifier((androidx.compose.ui.Modifier) modifier);
    }

    @Override
    public void requestLayout() {
        if (!D) {
            super.requestLayout();
        }
    }
}
