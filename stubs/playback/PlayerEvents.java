// Stand-in for Media3's Player.Listener under its readable names; the player's lettered
// callbacks hand on to them.
package playback;

import q3.k1_2;
import q3.z0_2;

public interface PlayerEvents extends z0_2 {
    default void onTimelineChanged(MediaTimeline timeline, int reason) {}

    default void onPlaybackStateChanged(int playbackState) {}

    @Override
    default void K(k1_2 timeline, int reason) {
        onTimelineChanged(timeline, reason);
    }

    @Override
    default void w(int playbackState) {
        onPlaybackStateChanged(playbackState);
    }
}
