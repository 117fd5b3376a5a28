// Stand-in for Compose UI's AccessibilityAction under this name.
package semantics;

public final class LabeledAction extends androidx.compose.ui.semantics.AccessibilityAction {
    public LabeledAction(String label, kotlin.Function action) {
        super(label, action);
    }
}
