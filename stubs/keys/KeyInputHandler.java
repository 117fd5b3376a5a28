// Stand-in for Compose UI's KeyInputModifierNode under this name.
package keys;

public interface KeyInputHandler extends androidx.compose.ui.node.KeyInputModifierNode {
}
