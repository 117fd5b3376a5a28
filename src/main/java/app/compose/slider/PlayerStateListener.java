/*
 * Acts as a media3 Player.Listener bound to one PlayerState, so the holder's observable state
 * follows the player. Most callbacks store their argument as is. Timeline changes and position
 * discontinuities also re-read the current media item index from the player, and two callbacks
 * store nothing.
 */
package app.compose.slider;

import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.Timeline;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player.Commands;
import androidx.media3.common.Player.Listener;

/**
 * Copies player callbacks into PlayerState's state fields. Each callback writes only its
 * own fields.
 */
public final class PlayerStateListener implements Listener {
    /**
     * Every write goes to this holder, and its player field is read back for the media item index.
     */
    public final PlayerState stateHolder;

    public PlayerStateListener(final PlayerState stateHolder) {
        super();
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onCues(final androidx.media3.common.text.CueGroup cues) {
        // A null argument throws before any state changes; the same pattern guards the other
        // checked callbacks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cues, "cues");
        this.stateHolder.currentCuesState.setValue(cues);
    }

    @Override
    public final void onTracksChanged(final Tracks tracks) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracks, "tracks");
        // tracksState feeds the video-track check in PlayerDerivedValues, which treats an empty
        // group list the same as having no tracks.
        this.stateHolder.tracksState.setValue(tracks);
    }

    @Override
    public final void onPlayerErrorChanged(final androidx.media3.exoplayer.ExoPlaybackException error) {
        // There is no null check here, so a null error is stored as is.
        this.stateHolder.playerErrorState.setValue(error);
    }

    /**
     * Surface size is not tracked; both numbers are ignored.
     */
    @Override
    public final void onSurfaceSizeChanged(final int first, final int second) {
    }

    @Override
    public final void onTimelineChanged(final Timeline timeline, final int reason) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeline, "timeline");
        final PlayerState stateHolder = this.stateHolder;
        stateHolder.timelineState.setValue(timeline);
        // The index comes from the player itself, not from the timeline argument. The reason
        // argument is unused.
        final int index = stateHolder.player.getCurrentMediaItemIndex();
        stateHolder.currentMediaItemIndexState.setValue(index);
    }

    @Override
    public final void onDeviceVolumeChanged(final int volume, final boolean muted) {
        final PlayerState stateHolder = this.stateHolder;
        // Both values are stored as given, with no range check on volume.
        stateHolder.deviceVolumeState.setValue(volume);
        stateHolder.isDeviceMutedState.setValue(muted);
    }

    @Override
    public final void onDeviceInfoChanged(final androidx.media3.common.DeviceInfo deviceInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        this.stateHolder.deviceInfoState.setValue(deviceInfo);
    }

    @Override
    public final void onIsPlayingChanged(final boolean value) {
        this.stateHolder.isPlayingState.setValue(value);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(final int value) {
        // Suppression reason and repeat mode are kept as the raw ints the player reports, without
        // mapping.
        this.stateHolder.playbackSuppressionReasonState.setValue(value);
    }

    @Override
    public final void onRepeatModeChanged(final int value) {
        this.stateHolder.repeatModeState.setValue(value);
    }

    @Override
    public final void onIsLoadingChanged(final boolean value) {
        this.stateHolder.isLoadingState.setValue(value);
    }

    /**
     * Shuffle mode is not tracked; the flag is dropped.
     */
    @Override
    public final void onShuffleModeEnabledChanged(final boolean value) {
    }

    @Override
    public final void onPlaybackParametersChanged(final PlaybackParameters playbackParameters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
        this.stateHolder.playbackParametersState.setValue(playbackParameters);
    }

    @Override
    public final void onPlayWhenReadyChanged(final int reason, final boolean value) {
        // Only the flag is kept; the reason argument is dropped.
        this.stateHolder.playWhenReadyState.setValue(value);
    }

    @Override
    public final void onMediaMetadataChanged(final MediaMetadata mediaMetadata) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
        // mediaMetadataState is where PlayerDerivedValues looks for artwork bytes to decode.
        this.stateHolder.mediaMetadataState.setValue(mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(final int reason, final PositionInfo oldPosition, final PositionInfo newPosition) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPosition, "newPosition");
        final PlayerState stateHolder = this.stateHolder;
        // Only the media item index is refreshed. Both position infos are null-checked and then
        // unused, and reason is ignored.
        final int index = stateHolder.player.getCurrentMediaItemIndex();
        stateHolder.currentMediaItemIndexState.setValue(index);
    }

    @Override
    public final void onAvailableCommandsChanged(final Commands availableCommands) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availableCommands, "availableCommands");
        this.stateHolder.availableCommandsState.setValue(availableCommands);
    }

    @Override
    public final void onPlaybackStateChanged(final int state) {
        // The raw int state is stored without mapping.
        this.stateHolder.playbackState.setValue(state);
    }

    @Override
    public final void onVideoSizeChanged(final VideoSize videoSize) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        // PlayerDerivedValues reads this through videoSizeState when no artwork painter gives a
        // ratio.
        this.stateHolder.videoSizeState.setValue(videoSize);
    }
}
