// Stand-in name for Compose foundation's MutableInteractionSource.
package app.ui.interaction;

public class InteractionState extends interaction.MutableInteractionStream {
}
