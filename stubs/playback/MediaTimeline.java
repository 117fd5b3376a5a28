// Stand-in for Media3's Timeline under its readable names (see androidx.media3.common.Timeline).
package playback;

import androidx.media3.common.Timeline.Window;

public interface MediaTimeline {
    boolean isEmpty();

    int getWindowCount();

    Window getWindow(int windowIndex, Window window);
}
