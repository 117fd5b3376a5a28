// Stand-in for Compose foundation's PressInteraction.Press at a packed position.
package interaction;

public final class PressStarted implements androidx.compose.foundation.interaction.Interaction {
    public final long pressPosition;

    public PressStarted(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
