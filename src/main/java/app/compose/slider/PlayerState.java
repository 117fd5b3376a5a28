/*
 * Mirrors a media3 Player into Compose mutable states, so composables can read player values and
 * recompose when they change. The constructor seeds each state from the player's current value. It
 * then creates a PlayerStateListener that is given this instance and adds that listener to the
 * player. The getters read the states, not the player, so they return whatever the states last
 * held.
 */
package app.compose.slider;

import androidx.compose.runtime.MutableState;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player.Commands;

public final class PlayerState {
    public final Player player;
    public final MutableState timelineState;
    public final MutableState currentMediaItemIndexState;
    public final MutableState tracksState;
    public final MutableState mediaMetadataState;
    public final MutableState isLoadingState;
    public final MutableState availableCommandsState;
    public final MutableState playbackState;
    public final MutableState playWhenReadyState;
    public final MutableState playbackSuppressionReasonState;
    public final MutableState isPlayingState;
    public final MutableState repeatModeState;
    public final MutableState playerErrorState;
    public final MutableState playbackParametersState;
    public final MutableState deviceInfoState;
    public final MutableState deviceVolumeState;
    public final MutableState isDeviceMutedState;
    public final MutableState videoSizeState;
    public final MutableState currentCuesState;
    /**
     * This is the listener added to the player in the constructor, and it holds a reference back
     * to this instance.
     */
    public final PlayerStateListener listener;

    /**
     * The player must be a BasePlayer, because the constructor casts it to one to derive
     * isPlayingState.
     */
    public PlayerState(Player player) {
        // A null player is rejected before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
        Timeline timeline = player.getCurrentTimeline();
        // Each checkNotNullExpressionValue call fails construction if the player returns null for
        // a value that is declared non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeline, "player.currentTimeline");
        this.timelineState = runtime.RuntimeHelpers.mutableStateOf(timeline);
        this.currentMediaItemIndexState = runtime.RuntimeHelpers.mutableStateOf(player.getCurrentMediaItemIndex());
        Tracks tracks = player.getCurrentTracks();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tracks, "player.currentTracks");
        this.tracksState = runtime.RuntimeHelpers.mutableStateOf(tracks);
        MediaMetadata mediaMetadata = player.getMediaMetadata();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mediaMetadata, "player.mediaMetadata");
        this.mediaMetadataState = runtime.RuntimeHelpers.mutableStateOf(mediaMetadata);
        MediaMetadata playlistMetadata = player.getPlaylistMetadata();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playlistMetadata, "player.playlistMetadata");
        runtime.RuntimeHelpers.mutableStateOf(playlistMetadata);
        this.isLoadingState = runtime.RuntimeHelpers.mutableStateOf(player.isLoading());
        Commands availableCommands = player.getAvailableCommands();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(availableCommands, "player.availableCommands");
        this.availableCommandsState = runtime.RuntimeHelpers.mutableStateOf(availableCommands);
        TrackSelectionParameters trackSelectionParameters = player.getTrackSelectionParameters();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trackSelectionParameters, "player.trackSelectionParameters");
        runtime.RuntimeHelpers.mutableStateOf(trackSelectionParameters);
        // Playback state, playWhenReady and suppression reason are each stored in their own state,
        // beside the derived playing flag.
        this.playbackState = runtime.RuntimeHelpers.mutableStateOf(player.getPlaybackState());
        this.playWhenReadyState = runtime.RuntimeHelpers.mutableStateOf(player.getPlayWhenReady());
        this.playbackSuppressionReasonState = runtime.RuntimeHelpers.mutableStateOf(player.getPlaybackSuppressionReason());
        Player basePlayer = (androidx.media3.common.BasePlayer) player;
        // Playing is derived, not read: it needs state 3 (STATE_READY), playWhenReady true and
        // suppression reason 0 (none). For example, a ready player with playWhenReady set but
        // playback suppressed gives false.
        this.isPlayingState = runtime.RuntimeHelpers.mutableStateOf((basePlayer.getPlaybackState() == 3 && basePlayer.getPlayWhenReady() && basePlayer.getPlaybackSuppressionReason() == 0) ? Boolean.TRUE : Boolean.FALSE);
        this.repeatModeState = runtime.RuntimeHelpers.mutableStateOf(player.getRepeatMode());
        player.getShuffleModeEnabled();
        runtime.RuntimeHelpers.mutableStateOf(false);
        // The player error may be null and is not checked, so this state can start empty.
        this.playerErrorState = runtime.RuntimeHelpers.mutableStateOf(player.getPlayerError());
        PlaybackParameters playbackParameters = player.getPlaybackParameters();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playbackParameters, "player.playbackParameters");
        this.playbackParametersState = runtime.RuntimeHelpers.mutableStateOf(playbackParameters);
        runtime.RuntimeHelpers.mutableStateOf(player.getSeekBackIncrement());
        runtime.RuntimeHelpers.mutableStateOf(player.getSeekForwardIncrement());
        player.getMaxSeekToPreviousPosition();
        runtime.RuntimeHelpers.mutableStateOf(3000L);
        androidx.media3.common.AudioAttributes audioAttributes = player.getAudioAttributes();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(audioAttributes, "player.audioAttributes");
        runtime.RuntimeHelpers.mutableStateOf(audioAttributes);
        runtime.RuntimeHelpers.mutableStateOf(player.getVolume());
        androidx.media3.common.DeviceInfo deviceInfo = player.getDeviceInfo();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(deviceInfo, "player.deviceInfo");
        this.deviceInfoState = runtime.RuntimeHelpers.mutableStateOf(deviceInfo);
        this.deviceVolumeState = runtime.RuntimeHelpers.mutableStateOf(player.getDeviceVolume());
        this.isDeviceMutedState = runtime.RuntimeHelpers.mutableStateOf(player.isDeviceMuted());
        VideoSize videoSize = player.getVideoSize();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(videoSize, "player.videoSize");
        this.videoSizeState = runtime.RuntimeHelpers.mutableStateOf(videoSize);
        androidx.media3.common.text.CueGroup currentCues = player.getCurrentCues();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentCues, "player.currentCues");
        this.currentCuesState = runtime.RuntimeHelpers.mutableStateOf(currentCues);
        // The listener is added last, so every state field is assigned before the player can call
        // it.
        this.listener = new PlayerStateListener(this);
        player.addListener(listener);
    }

    /**
     * Unboxes the stored value. Reading it inside composition subscribes the caller to later
     * changes of the state.
     */
    public final int getPlaybackState() {
        return ((Number)playbackState.getValue()).intValue();
    }

    /**
     * Casts the stored value back to Timeline. Until the state is set again, this is the timeline
     * seeded at construction.
     */
    public final Timeline getCurrentTimeline() {
        return (Timeline)timelineState.getValue();
    }
}
