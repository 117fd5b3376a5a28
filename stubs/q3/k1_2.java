// Stand-in for Media3's Timeline: one window per media item, in playlist order. An item of unknown
// length (a live stream) gets a window of LIVE_WINDOW_MS.
package q3;

import java.util.List;

import playback.MediaEntry;
import playback.MediaTimeline;

public final class k1_2 implements MediaTimeline {
    public static final long LIVE_WINDOW_MS = 120000L;
    private final List<? extends MediaEntry> items;

    public k1_2(List<? extends MediaEntry> items) {
        this.items = items;
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** isEmpty. */
    public boolean r() {
        return isEmpty();
    }

    @Override
    public int getWindowCount() {
        return items.size();
    }

    /** getWindowCount. */
    public int q() {
        return getWindowCount();
    }

    /** Fills the given window with the item at windowIndex and returns it. */
    @Override
    public j1_2 getWindow(int windowIndex, j1_2 window) {
        MediaEntry item = items.get(windowIndex);
        window.mediaItem = item;
        window.F = (item.durationMs == -9223372036854775807L ? LIVE_WINDOW_MS : item.durationMs) * 1000L;
        return window;
    }
}
