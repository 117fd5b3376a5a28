// Stand-in for Media3's Timeline: one window per media item, in playlist order. An item of unknown
// length (a live stream) gets a window of LIVE_WINDOW_MS.
package androidx.media3.common;

import java.util.List;

import media.MediaWindow;

import playback.MediaEntry;

public final class Timeline {
    public static final long LIVE_WINDOW_MS = 120000L;
    private final List<? extends MediaEntry> items;

    public Timeline(List<? extends MediaEntry> items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** isEmpty. */
    public boolean r() {
        return isEmpty();
    }

    public int getWindowCount() {
        return items.size();
    }

    /** getWindowCount. */
    public int q() {
        return getWindowCount();
    }

    /** Fills the given window with the item at windowIndex and returns it. */
    public Window getWindow(int windowIndex, Window window) {
        MediaEntry item = items.get(windowIndex);
        window.mediaItem = item;
        window.F = (item.durationMs == -9223372036854775807L ? LIVE_WINDOW_MS : item.durationMs) * 1000L;
        return window;
    }

    // Stands in for Media3's Timeline.Window: a window's media item and duration.
    public static class Window implements MediaWindow {
        public MediaEntry mediaItem;
        /** Duration in microseconds, or -9223372036854775807 when unset. */
        public long F = -9223372036854775807L;

        /** Duration in ms. */
        public final long a() {
            return F == -9223372036854775807L ? F : F / 1000L;
        }

        public final long getDurationMs() {
            return a();
        }

        @Override
        public final long getEnd() {
            return a();
        }
    }
}
