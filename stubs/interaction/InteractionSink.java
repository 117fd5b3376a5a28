// Stand-in for Compose foundation's MutableInteractionSource under this name; the UI core's source is one.
package interaction;

public interface InteractionSink extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
