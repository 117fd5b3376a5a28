// Stand-in for Compose foundation's PressInteraction.Release of a press.
package interaction;

public final class PressReleased implements androidx.compose.foundation.interaction.Interaction {
    public final PressStarted press;

    public PressReleased(PressStarted press) {
        this.press = press;
    }
}
