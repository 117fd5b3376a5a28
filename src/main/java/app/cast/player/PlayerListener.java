package app.cast.player;

import kotlin.Triple;

import playback.BaseMediaPlayer;
import playback.MediaPlayer;
import playback.MediaTimeline;
import playback.PlayerEvents;
import playback.TimelineWindow;

import kotlin.jvm.internal.Intrinsics;

/**
 * Restores a saved playback position after the timeline changes and prepares the player when state
 * 1 is reported.
 */
public final class PlayerListener implements PlayerEvents {
    
    public final MediaStateHolder holder;
    public final MediaPlayer player;

    public PlayerListener(MediaStateHolder mediaStateHolder, MediaPlayer mediaPlayer) {
        holder = mediaStateHolder;
        player = mediaPlayer;
    }

    @Override
    public final void onTimelineChanged(MediaTimeline timeline, int reason) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        MediaStateHolder mediaStateHolder = holder;
        Triple pending = mediaStateHolder.pendingMedia;
        // The saved entry is used once. It is cleared after the first timeline change even when no
        // seek happens, so later changes never seek.
        if (pending != null) {
            String str = (String) pending.getFirst();
            int intValue = ((Number) pending.getSecond()).intValue();
            long longValue = ((Number) pending.getThird()).longValue();
            // Restore the saved position only if the same media sits at the saved index.
            if (!timeline.isEmpty()) {
                TimelineWindow window = mediaStateHolder.timelineWindow;
                // The index is bounds-checked before getWindow, and the shared window object is
                // filled in place.
                if (intValue < timeline.getWindowCount() && Intrinsics.areEqual(str, timeline.getWindow(intValue, window).mediaItem.mediaId)) {
                    ((BaseMediaPlayer) player).seekTo(intValue, longValue);
                }
            }
            mediaStateHolder.pendingMedia = null;
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Only state 1 triggers prepare. All other states are ignored.
        if (playbackState == 1) {
            player.prepare();
        }
    }
}
