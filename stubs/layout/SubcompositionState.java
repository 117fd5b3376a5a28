// Stand-in for SubcomposeLayout's LayoutNodeSubcompositionsState under this name: the root node, the
// slots' node states and bookkeeping; refresh() makes the root measure again.
package layout;

import androidx.compose.ui.node.InternalLayoutNode;

import java.util.HashMap;
import java.util.Map;

public class SubcompositionState {
    public final InternalLayoutNode root;
    public final Map<Object, NodeState> nodeStates = new HashMap<>();
    public final Map<Object, Object> slotNodes = new HashMap<>();
    public final Map<Object, Object> pendingSlots = new HashMap<>();
    public int reuseCount;
    public int precomposeCount;

    public SubcompositionState(InternalLayoutNode root) {
        this.root = root;
    }

    public final void refresh() {
        root.requestLayout();
    }
}
