// Stand-in for kotlinx channels' internal symbols under this name: the marker of an empty slot.
package channels;

public final class ChannelSymbols {
    public static final Object EMPTY_MARKER = new Object();
}
