// Stand-in for SubcomposeLayout's LayoutNodeSubcompositionsState: the root node, the slots' node states
// and bookkeeping; refresh() makes the root measure again. NodeState is the per-slot node state: the
// slot's composition.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.InternalLayoutNode;

import java.util.HashMap;
import java.util.Map;

import runtime.state.Controller;

public class LayoutNodeSubcompositionsState {
    public final InternalLayoutNode root;
    public final Map<Object, NodeState> nodeStates = new HashMap<>();
    public final Map<Object, Object> slotNodes = new HashMap<>();
    public final Map<Object, Object> pendingSlots = new HashMap<>();
    public int reuseCount;
    public int precomposeCount;

    public LayoutNodeSubcompositionsState(InternalLayoutNode root) {
        this.root = root;
    }

    public final void refresh() {
        root.requestLayout();
    }

    public static class NodeState {
        public Controller controller;
    }
}
