// Stand-in for Compose UI's LayoutNode under its shrunk name; it is the UI core's LayoutNode. D is
// ignoreRemeasureRequests, I() removes every child, V() sets the modifier. O is the node chain, P the
// pass delegates, J the density; u() the child layout nodes, r() the place order, H() and x() ask for
// a new layout and a new draw.
package androidx.compose.ui.node;

import android.content.Context;

public class a_2 extends LayoutNode {
    public boolean D;
    public final nodes.NodeList O = new nodes.NodeList();
    public final nodes.PassDelegates P = new nodes.PassDelegates(this);
    public final unit.ScreenDensity J;

    public a_2(Context context) {
        super(context);
        J = new unit.ScreenDensity(getDensity());
    }

    public final collection.ArrayVector u() {
        collection.ArrayVector children = new collection.ArrayVector(new Object[getChildCount()]);
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof a_2) children.add(getChildAt(i));
        }
        return children;
    }

    public final int r() {
        return P.measurePass.placeOrder;
    }

    public final void H() {
        requestLayout();
    }

    public final void x() {
        invalidate();
    }

    public final void I() {
        removeAllViews();
    }

    public final void V(androidx.compose.ui.Modifier modifier) {
        setModifier(modifier);
    }

    @Override
    public void requestLayout() {
        if (!D) {
            super.requestLayout();
        }
    }
}
