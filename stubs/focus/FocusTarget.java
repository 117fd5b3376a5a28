// Stand-in name for Compose UI's FocusTargetModifierNode.
package focus;

public interface FocusTarget {
    boolean canFocus();
}
