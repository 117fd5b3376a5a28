// Stand-in for Compose foundation's HoverInteraction.Enter.
package interaction;

public final class EnterInteraction implements androidx.compose.foundation.interaction.Interaction {
}
