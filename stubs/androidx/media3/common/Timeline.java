// Stand-in for Media3's Timeline: one window per media item, in playlist order. An item of unknown
// length (a live stream) gets a window of LIVE_WINDOW_MS.
package androidx.media3.common;

import java.util.List;

public final class Timeline {
    public static final long LIVE_WINDOW_MS = 120000L;
    private final List<? extends MediaItem> items;

    public Timeline(List<? extends MediaItem> items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int getWindowCount() {
        return items.size();
    }

    /** Fills the given window with the item at windowIndex and returns it. */
    public Window getWindow(int windowIndex, Window window) {
        MediaItem item = items.get(windowIndex);
        window.mediaItem = item;
        window.durationUs = (item.durationMs == -9223372036854775807L ? LIVE_WINDOW_MS : item.durationMs) * 1000L;
        return window;
    }

    // Stands in for Media3's Timeline.Window: a window's media item and duration.
    public static class Window {
        public MediaItem mediaItem;
        /** Duration in microseconds, or -9223372036854775807 when unset. */
        public long durationUs = -9223372036854775807L;

        /** Duration in ms. */
        public final long getDurationMs() {
            return durationUs == -9223372036854775807L ? durationUs : durationUs / 1000L;
        }
    }
}
