// Stand-in for Compose UI's FocusRequesterModifierNode.
package androidx.compose.ui.focus;

public interface FocusRequesterModifierNode {
}
