// Stand-in for Media3's Player.Listener under its readable names; the player's lettered
// callbacks hand on to them.
package playback;

import androidx.media3.common.Timeline;
import androidx.media3.common.Player.Listener;

public interface PlayerEvents extends Listener {
    default void onTimelineChanged(MediaTimeline timeline, int reason) {}

    default void onPlaybackStateChanged(int playbackState) {}

    @Override
    default void K(Timeline timeline, int reason) {
        onTimelineChanged(timeline, reason);
    }

    @Override
    default void w(int playbackState) {
        onPlaybackStateChanged(playbackState);
    }
}
