// Stand-in for Compose foundation's PressInteraction.Cancel of a press.
package interaction;

public final class PressCancelled implements androidx.compose.foundation.interaction.Interaction {
    public final PressStarted press;

    public PressCancelled(PressStarted press) {
        this.press = press;
    }
}
