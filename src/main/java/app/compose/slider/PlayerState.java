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
    public final PlayerStateListener listener;

    public PlayerState(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
        Timeline timeline = player.getCurrentTimeline();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeline, "player.currentTimeline");
        this.timelineState = gc.v_2.mutableStateOf(timeline);
        this.currentMediaItemIndexState = gc.v_2.mutableStateOf(player.getCurrentMediaItemIndex());
        Tracks tracks = player.getCurrentTracks();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tracks, "player.currentTracks");
        this.tracksState = gc.v_2.mutableStateOf(tracks);
        MediaMetadata mediaMetadata = player.getMediaMetadata();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mediaMetadata, "player.mediaMetadata");
        this.mediaMetadataState = gc.v_2.mutableStateOf(mediaMetadata);
        MediaMetadata playlistMetadata = player.getPlaylistMetadata();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playlistMetadata, "player.playlistMetadata");
        gc.v_2.mutableStateOf(playlistMetadata);
        this.isLoadingState = gc.v_2.mutableStateOf(player.isLoading());
        Commands availableCommands = player.getAvailableCommands();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(availableCommands, "player.availableCommands");
        this.availableCommandsState = gc.v_2.mutableStateOf(availableCommands);
        TrackSelectionParameters trackSelectionParameters = player.getTrackSelectionParameters();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trackSelectionParameters, "player.trackSelectionParameters");
        gc.v_2.mutableStateOf(trackSelectionParameters);
        this.playbackState = gc.v_2.mutableStateOf(player.getPlaybackState());
        this.playWhenReadyState = gc.v_2.mutableStateOf(player.getPlayWhenReady());
        this.playbackSuppressionReasonState = gc.v_2.mutableStateOf(player.getPlaybackSuppressionReason());
        Player basePlayer = (androidx.media3.common.BasePlayer) player;
        this.isPlayingState = gc.v_2.mutableStateOf((basePlayer.getPlaybackState() == 3 && basePlayer.getPlayWhenReady() && basePlayer.getPlaybackSuppressionReason() == 0) ? Boolean.TRUE : Boolean.FALSE);
        this.repeatModeState = gc.v_2.mutableStateOf(player.getRepeatMode());
        player.getShuffleModeEnabled();
        gc.v_2.mutableStateOf(false);
        this.playerErrorState = gc.v_2.mutableStateOf(player.getPlayerError());
        PlaybackParameters playbackParameters = player.getPlaybackParameters();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playbackParameters, "player.playbackParameters");
        this.playbackParametersState = gc.v_2.mutableStateOf(playbackParameters);
        gc.v_2.mutableStateOf(player.getSeekBackIncrement());
        gc.v_2.mutableStateOf(player.getSeekForwardIncrement());
        player.getMaxSeekToPreviousPosition();
        gc.v_2.mutableStateOf(3000L);
        androidx.media3.common.AudioAttributes audioAttributes = player.getAudioAttributes();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(audioAttributes, "player.audioAttributes");
        gc.v_2.mutableStateOf(audioAttributes);
        gc.v_2.mutableStateOf(player.getVolume());
        androidx.media3.common.DeviceInfo deviceInfo = player.getDeviceInfo();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(deviceInfo, "player.deviceInfo");
        this.deviceInfoState = gc.v_2.mutableStateOf(deviceInfo);
        this.deviceVolumeState = gc.v_2.mutableStateOf(player.getDeviceVolume());
        this.isDeviceMutedState = gc.v_2.mutableStateOf(player.isDeviceMuted());
        VideoSize videoSize = player.getVideoSize();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(videoSize, "player.videoSize");
        this.videoSizeState = gc.v_2.mutableStateOf(videoSize);
        androidx.media3.common.text.CueGroup currentCues = player.getCurrentCues();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentCues, "player.currentCues");
        this.currentCuesState = gc.v_2.mutableStateOf(currentCues);
        this.listener = new PlayerStateListener(this);
        player.addListener(listener);
    }

    public final int getPlaybackState() {
        return ((Number)playbackState.getValue()).intValue();
    }

    public final Timeline getCurrentTimeline() {
        return (Timeline)timelineState.getValue();
    }
}
