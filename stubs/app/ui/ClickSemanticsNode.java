// Stand-in for Compose foundation's ClickableSemanticsNode under this name.
package app.ui;

public final class ClickSemanticsNode extends androidx.compose.foundation.ClickableSemanticsNode {
    public ClickSemanticsNode(boolean enabled, String label, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        super(enabled, label, role, onClick);
    }
}
