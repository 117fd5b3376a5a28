// Stand-in name for Compose UI's FocusRequesterModifierNode.
package focus;

public interface FocusNode {
}
