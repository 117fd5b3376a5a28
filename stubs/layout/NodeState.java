// Stand-in for SubcomposeLayout's per-slot node state under this name: the slot's composition.
package layout;

import runtime.state.Controller;

public class NodeState {
    public Controller controller;
}
