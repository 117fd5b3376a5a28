// Stand-in for Media3's Timeline.Window: a window's media item and duration.
package q3;

import media.MediaWindow;

import playback.MediaEntry;

public class j1_2 implements MediaWindow {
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
