// Stand-in name for Compose UI's GlobalPositionAwareModifierNode (onGloballyPositioned).
package nodes;

public interface PositionAwareNode {
    void onFocusChanged(NodeCoordinator coordinator);
}
