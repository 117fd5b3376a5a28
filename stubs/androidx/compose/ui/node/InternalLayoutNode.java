// Stand-in for Compose UI's LayoutNode with its internal members; it is the UI core's LayoutNode.
// ignoreRemeasureRequests holds back layout requests, removeAll() removes every child. nodes is the
// node chain, layoutDelegate the layout delegate with its pass delegates; getChildren() the child layout nodes, getPlaceOrder()
// the place order, requestRelayout() and invalidateLayer() ask for a new layout and a new draw.
package androidx.compose.ui.node;

import android.content.Context;

public class InternalLayoutNode extends LayoutNode {
    public boolean ignoreRemeasureRequests;
    public final NodeChain nodes = new NodeChain();
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate(this);

    public InternalLayoutNode(Context context) {
        super(context);
    }

    public final androidx.compose.runtime.collection.MutableVector getChildren() {
        androidx.compose.runtime.collection.MutableVector children = new androidx.compose.runtime.collection.MutableVector(new Object[getChildCount()]);
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof InternalLayoutNode) children.add(getChildAt(i));
        }
        return children;
    }

    public final int getPlaceOrder() {
        return layoutDelegate.measurePassDelegate.placeOrder;
    }

    public final void requestRelayout() {
        requestLayout();
    }

    public final void invalidateLayer() {
        invalidate();
    }

    public final void removeAll() {
        removeAllViews();
    }

    @Override
    public void requestLayout() {
        if (!ignoreRemeasureRequests) {
            super.requestLayout();
        }
    }
}
