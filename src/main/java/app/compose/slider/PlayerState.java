package app.compose.slider;

import androidx.compose.runtime.MutableState;

import q3.b1_2;
import q3.k1_2;
import q3.n0_2;
import q3.o1_2;
import q3.q1;
import q3.r1_2;
import q3.v0_2;
import q3.x0_2;

public final class PlayerState {
    public final b1_2 player;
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

    public PlayerState(b1_2 player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
        k1_2 timeline = player.H();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeline, "player.currentTimeline");
        this.timelineState = gc.v_2.mutableStateOf(timeline);
        this.currentMediaItemIndexState = gc.v_2.mutableStateOf(player.A());
        q1 tracks = player.o();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tracks, "player.currentTracks");
        this.tracksState = gc.v_2.mutableStateOf(tracks);
        n0_2 mediaMetadata = player.P();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mediaMetadata, "player.mediaMetadata");
        this.mediaMetadataState = gc.v_2.mutableStateOf(mediaMetadata);
        n0_2 playlistMetadata = player.q();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playlistMetadata, "player.playlistMetadata");
        gc.v_2.mutableStateOf(playlistMetadata);
        this.isLoadingState = gc.v_2.mutableStateOf(player.c());
        x0_2 availableCommands = player.m();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(availableCommands, "player.availableCommands");
        this.availableCommandsState = gc.v_2.mutableStateOf(availableCommands);
        o1_2 trackSelectionParameters = player.M();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trackSelectionParameters, "player.trackSelectionParameters");
        gc.v_2.mutableStateOf(trackSelectionParameters);
        this.playbackState = gc.v_2.mutableStateOf(player.b());
        this.playWhenReadyState = gc.v_2.mutableStateOf(player.n());
        this.playbackSuppressionReasonState = gc.v_2.mutableStateOf(player.F());
        b1_2 basePlayer = (q3.g_2) player;
        this.isPlayingState = gc.v_2.mutableStateOf((basePlayer.b() == 3 && basePlayer.n() && basePlayer.F() == 0) ? Boolean.TRUE : Boolean.FALSE);
        this.repeatModeState = gc.v_2.mutableStateOf(player.G());
        player.L();
        gc.v_2.mutableStateOf(false);
        this.playerErrorState = gc.v_2.mutableStateOf(player.f());
        v0_2 playbackParameters = player.e();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playbackParameters, "player.playbackParameters");
        this.playbackParametersState = gc.v_2.mutableStateOf(playbackParameters);
        gc.v_2.mutableStateOf(player.R());
        gc.v_2.mutableStateOf(player.j());
        player.p();
        gc.v_2.mutableStateOf(3000L);
        q3.e_2 audioAttributes = player.y();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(audioAttributes, "player.audioAttributes");
        gc.v_2.mutableStateOf(audioAttributes);
        gc.v_2.mutableStateOf(player.x());
        q3.p_2 deviceInfo = player.B();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(deviceInfo, "player.deviceInfo");
        this.deviceInfoState = gc.v_2.mutableStateOf(deviceInfo);
        this.deviceVolumeState = gc.v_2.mutableStateOf(player.g());
        this.isDeviceMutedState = gc.v_2.mutableStateOf(player.I());
        r1_2 videoSize = player.u();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(videoSize, "player.videoSize");
        this.videoSizeState = gc.v_2.mutableStateOf(videoSize);
        s3.c_2 currentCues = player.s();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentCues, "player.currentCues");
        this.currentCuesState = gc.v_2.mutableStateOf(currentCues);
        this.listener = new PlayerStateListener(this);
        player.v(listener);
    }

    public final int getPlaybackState() {
        return ((Number)playbackState.getValue()).intValue();
    }

    public final k1_2 getCurrentTimeline() {
        return (k1_2)timelineState.getValue();
    }
}
