/*
 * Restores playback for one player and its holder: after a timeline change it seeks to the record
 * saved by MediaStateHolder.releaseMedia, and when playback turns idle it prepares the player
 * again.
 */
package app.cast.player;

import kotlin.Triple;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Player.Listener;
import androidx.media3.common.Timeline.Window;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerListener implements Listener {
    
    public final MediaStateHolder holder;
    public final Player player;

    public PlayerListener(MediaStateHolder mediaStateHolder, Player mediaPlayer) {
        holder = mediaStateHolder;
        player = mediaPlayer;
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        MediaStateHolder mediaStateHolder = holder;
        Triple pending = mediaStateHolder.pendingMedia;
        if (pending != null) {
            String str = (String) pending.getFirst();
            int intValue = ((Number) pending.getSecond()).intValue();
            long longValue = ((Number) pending.getThird()).longValue();
            // Restore the saved position only if the same media sits at the saved index.
            if (!timeline.isEmpty()) {
                Window window = mediaStateHolder.timelineWindow;
                // The index is checked before getWindow; for example, a saved index 2 on a
                // two-window timeline fails 2 < 2, so no seek happens.
                if (intValue < timeline.getWindowCount() && Intrinsics.areEqual(str, timeline.getWindow(intValue, window).mediaItem.mediaId)) {
                    ((BasePlayer) player).seekTo(intValue, longValue);
                }
            }
            // Cleared even when nothing matched or the timeline was empty, so only the first
            // timeline change after a release can restore.
            mediaStateHolder.pendingMedia = null;
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // State 1 is Player.STATE_IDLE in media3.
        if (playbackState == 1) {
            player.prepare();
        }
    }
}
