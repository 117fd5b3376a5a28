// Stand-in name for Compose foundation's MutableInteractionSource.
package interaction;

public class MutableInteractionStream extends InteractionStream {
}
