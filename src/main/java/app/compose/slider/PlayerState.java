package app.compose.slider;

import runtime.state.t1_2;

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
    public final t1_2 timelineState;
    public final t1_2 currentMediaItemIndexState;
    public final t1_2 tracksState;
    public final t1_2 mediaMetadataState;
    public final t1_2 isLoadingState;
    public final t1_2 availableCommandsState;
    public final t1_2 playbackState;
    public final t1_2 playWhenReadyState;
    public final t1_2 playbackSuppressionReasonState;
    public final t1_2 isPlayingState;
    public final t1_2 repeatModeState;
    public final t1_2 playerErrorState;
    public final t1_2 playbackParametersState;
    public final t1_2 deviceInfoState;
    public final t1_2 deviceVolumeState;
    public final t1_2 isDeviceMutedState;
    public final t1_2 videoSizeState;
    public final t1_2 currentCuesState;
    public final PlayerStateListener listener;

    public PlayerState(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
        Timeline timeline = player.getCurrentTimeline();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeline, "player.currentTimeline");
        this.timelineState = gc.v_2.E0(timeline);
        this.currentMediaItemIndexState = gc.v_2.E0(player.getCurrentMediaItemIndex());
        Tracks tracks = player.getCurrentTracks();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tracks, "player.currentTracks");
        this.tracksState = gc.v_2.E0(tracks);
        MediaMetadata mediaMetadata = player.getMediaMetadata();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mediaMetadata, "player.mediaMetadata");
        this.mediaMetadataState = gc.v_2.E0(mediaMetadata);
        MediaMetadata playlistMetadata = player.getPlaylistMetadata();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playlistMetadata, "player.playlistMetadata");
        gc.v_2.E0(playlistMetadata);
        this.isLoadingState = gc.v_2.E0(player.isLoading());
        Commands availableCommands = player.getAvailableCommands();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(availableCommands, "player.availableCommands");
        this.availableCommandsState = gc.v_2.E0(availableCommands);
        TrackSelectionParameters trackSelectionParameters = player.getTrackSelectionParameters();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trackSelectionParameters, "player.trackSelectionParameters");
        gc.v_2.E0(trackSelectionParameters);
        this.playbackState = gc.v_2.E0(player.getPlaybackState());
        this.playWhenReadyState = gc.v_2.E0(player.getPlayWhenReady());
        this.playbackSuppressionReasonState = gc.v_2.E0(player.getPlaybackSuppressionReason());
        Player basePlayer = (androidx.media3.common.BasePlayer) player;
        this.isPlayingState = gc.v_2.E0((basePlayer.getPlaybackState() == 3 && basePlayer.getPlayWhenReady() && basePlayer.getPlaybackSuppressionReason() == 0) ? Boolean.TRUE : Boolean.FALSE);
        this.repeatModeState = gc.v_2.E0(player.getRepeatMode());
        player.getShuffleModeEnabled();
        gc.v_2.E0(false);
        this.playerErrorState = gc.v_2.E0(player.getPlayerError());
        PlaybackParameters playbackParameters = player.getPlaybackParameters();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playbackParameters, "player.playbackParameters");
        this.playbackParametersState = gc.v_2.E0(playbackParameters);
        gc.v_2.E0(player.getSeekBackIncrement());
        gc.v_2.E0(player.getSeekForwardIncrement());
        player.getMaxSeekToPreviousPosition();
        gc.v_2.E0(3000L);
        androidx.media3.common.AudioAttributes audioAttributes = player.getAudioAttributes();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(audioAttributes, "player.audioAttributes");
        gc.v_2.E0(audioAttributes);
        gc.v_2.E0(player.getVolume());
        androidx.media3.common.DeviceInfo deviceInfo = player.getDeviceInfo();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(deviceInfo, "player.deviceInfo");
        this.deviceInfoState = gc.v_2.E0(deviceInfo);
        this.deviceVolumeState = gc.v_2.E0(player.getDeviceVolume());
        this.isDeviceMutedState = gc.v_2.E0(player.isDeviceMuted());
        VideoSize videoSize = player.getVideoSize();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(videoSize, "player.videoSize");
        this.videoSizeState = gc.v_2.E0(videoSize);
        androidx.media3.common.text.CueGroup currentCues = player.getCurrentCues();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentCues, "player.currentCues");
        this.currentCuesState = gc.v_2.E0(currentCues);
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
