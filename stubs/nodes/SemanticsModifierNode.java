// Stand-in name for Compose UI's SemanticsModifierNode.
package nodes;

public interface SemanticsModifierNode extends androidx.compose.ui.node.SemanticsModifierNode {
}
