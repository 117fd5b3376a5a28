// Stand-in for Media3's Timeline under its readable names (see q3.k1_2).
package playback;

import q3.j1_2;

public interface MediaTimeline {
    boolean isEmpty();

    int getWindowCount();

    j1_2 getWindow(int windowIndex, j1_2 window);
}
