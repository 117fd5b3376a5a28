/*
 * Keeps the current Player in a state slot that starts empty. When the holder leaves composition
 * through onForgotten or onAbandoned, it records where playback stood and then releases the
 * player. PlayerListener reads that record and seeks back on the next timeline change.
 */
package app.cast.player;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.MutableState;

import kotlin.Triple;

import kotlin.jvm.functions.Function0;

import shared.Toolkit;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline.Window;

import kotlin.jvm.internal.Intrinsics;

public final class MediaStateHolder implements RememberObserver {

    /**
     * Holds the media id, the item index and the position, or null when nothing waits to be
     * restored; PlayerListener clears it.
     */
    public Triple pendingMedia;
    public final Function0 playerFactory;
    public final MutableState playerState;
    /**
     * One Window reused by PlayerListener for each timeline lookup.
     */
    public final Window timelineWindow;

    public MediaStateHolder(Function0 playerFactory) {
        this.playerFactory = playerFactory;
        playerState = Toolkit.newState(null);
        timelineWindow = new Window();
    }

    @Override
    public final void onRemembered() {}

    @Override
    public final void onForgotten() {
        releaseMedia();
    }

    @Override
    public final void onAbandoned() {
        releaseMedia();
    }

    /* Saves the current media id, index and position, then releases the player. */
    public final void releaseMedia() {
        MutableState playerStateHolder = this.playerState;
        Player nullablePlayer = (Player) playerStateHolder.getValue();

        if (nullablePlayer != null) {
            Player currentPlayer = nullablePlayer;
            MediaItem mediaItem = ((BasePlayer) currentPlayer).getCurrentMediaItem();
            // Without a current item, any earlier pendingMedia is kept as it was.
            if (mediaItem != null) {
                String mediaId = mediaItem.mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                Integer mediaIndex = currentPlayer.getCurrentMediaItemIndex();
                Long position = currentPlayer.getCurrentPosition();
                this.pendingMedia = new Triple(mediaId, mediaIndex, position);
            }
            currentPlayer.release();
        }
        // A second call finds null, skips the release and only writes null again.
        playerStateHolder.setValue(null);
    }
}
