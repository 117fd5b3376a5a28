package app.compose.slider;

import runtime.state.t1_2;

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

    public PlayerState(b1_2 player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
        k1_2 timeline = player.H();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeline, "player.currentTimeline");
        this.timelineState = gc.v_2.E0(timeline);
        this.currentMediaItemIndexState = gc.v_2.E0(player.A());
        q1 tracks = player.o();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tracks, "player.currentTracks");
        this.tracksState = gc.v_2.E0(tracks);
        n0_2 mediaMetadata = player.P();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mediaMetadata, "player.mediaMetadata");
        this.mediaMetadataState = gc.v_2.E0(mediaMetadata);
        n0_2 playlistMetadata = player.q();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playlistMetadata, "player.playlistMetadata");
        gc.v_2.E0(playlistMetadata);
        this.isLoadingState = gc.v_2.E0(player.c());
        x0_2 availableCommands = player.m();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(availableCommands, "player.availableCommands");
        this.availableCommandsState = gc.v_2.E0(availableCommands);
        o1_2 trackSelectionParameters = player.M();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trackSelectionParameters, "player.trackSelectionParameters");
        gc.v_2.E0(trackSelectionParameters);
        this.playbackState = gc.v_2.E0(player.b());
        this.playWhenReadyState = gc.v_2.E0(player.n());
        this.playbackSuppressionReasonState = gc.v_2.E0(player.F());
        b1_2 basePlayer = (q3.g_2) player;
        this.isPlayingState = gc.v_2.E0((basePlayer.b() == 3 && basePlayer.n() && basePlayer.F() == 0) ? Boolean.TRUE : Boolean.FALSE);
        this.repeatModeState = gc.v_2.E0(player.G());
        player.L();
        gc.v_2.E0(false);
        this.playerErrorState = gc.v_2.E0(player.f());
        v0_2 playbackParameters = player.e();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playbackParameters, "player.playbackParameters");
        this.playbackParametersState = gc.v_2.E0(playbackParameters);
        gc.v_2.E0(player.R());
        gc.v_2.E0(player.j());
        player.p();
        gc.v_2.E0(3000L);
        q3.e_2 audioAttributes = player.y();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(audioAttributes, "player.audioAttributes");
        gc.v_2.E0(audioAttributes);
        gc.v_2.E0(player.x());
        q3.p_2 deviceInfo = player.B();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(deviceInfo, "player.deviceInfo");
        this.deviceInfoState = gc.v_2.E0(deviceInfo);
        this.deviceVolumeState = gc.v_2.E0(player.g());
        this.isDeviceMutedState = gc.v_2.E0(player.I());
        r1_2 videoSize = player.u();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(videoSize, "player.videoSize");
        this.videoSizeState = gc.v_2.E0(videoSize);
        s3.c_2 currentCues = player.s();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentCues, "player.currentCues");
        this.currentCuesState = gc.v_2.E0(currentCues);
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
