// Stand-in for Compose foundation's ClickablePointerInputNode under this name: a tap runs onClick.
package app.ui;

public final class ClickPointerNode extends androidx.compose.foundation.ClickablePointerNode {
    public ClickPointerNode(boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource,
            kotlin.jvm.functions.Function0 onClick, PressTracker pressTracker) {
        super(enabled, onClick);
    }
}
