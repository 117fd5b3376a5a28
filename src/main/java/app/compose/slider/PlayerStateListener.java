package app.compose.slider;

import q3.a1_2;
import q3.k1_2;
import q3.n0_2;
import q3.q1;
import q3.r1_2;
import q3.v0_2;
import q3.x0_2;
import q3.z0_2;

/**
 * Copies player callbacks into PlayerState's state fields. Each callback writes only its
 * own fields.
 */
public final class PlayerStateListener implements z0_2 {
    public final PlayerState stateHolder;

    public PlayerStateListener(final PlayerState stateHolder) {
        super();
        this.stateHolder = stateHolder;
    }

    @Override
    public final void C(final s3.c_2 cues) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cues, "cues");
        this.stateHolder.currentCuesState.setValue(cues);
    }

    @Override
    public final void D(final q1 tracks) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracks, "tracks");
        this.stateHolder.tracksState.setValue(tracks);
    }

    @Override
    public final void F(final x3.n_2 error) {
        // The error is stored as given, with no argument check as the other callbacks have, so
        // null passes through.
        this.stateHolder.playerErrorState.setValue(error);
    }

    @Override
    public final void G(final int first, final int second) {
    }

    @Override
    public final void K(final k1_2 timeline, final int reason) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeline, "timeline");
        final PlayerState stateHolder = this.stateHolder;
        stateHolder.timelineState.setValue(timeline);
        // After a timeline change, the index is read back from the player rather than taken from
        // the callback.
        final int index = stateHolder.player.A();
        stateHolder.currentMediaItemIndexState.setValue(index);
    }

    @Override
    public final void L(final int volume, final boolean muted) {
        // Volume and muted are written together from the same callback.
        final PlayerState stateHolder = this.stateHolder;
        stateHolder.deviceVolumeState.setValue(volume);
        stateHolder.isDeviceMutedState.setValue(muted);
    }

    @Override
    public final void M(final q3.p_2 deviceInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        this.stateHolder.deviceInfoState.setValue(deviceInfo);
    }

    @Override
    public final void N(final boolean value) {
        this.stateHolder.isPlayingState.setValue(value);
    }

    @Override
    public final void a(final int value) {
        this.stateHolder.playbackSuppressionReasonState.setValue(value);
    }

    @Override
    public final void d(final int value) {
        this.stateHolder.repeatModeState.setValue(value);
    }

    @Override
    public final void e(final boolean value) {
        this.stateHolder.isLoadingState.setValue(value);
    }

    @Override
    public final void i(final boolean value) {
    }

    @Override
    public final void k(final v0_2 playbackParameters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
        this.stateHolder.playbackParametersState.setValue(playbackParameters);
    }

    @Override
    public final void o(final int reason, final boolean value) {
        // The reason is ignored. Only the flag is stored.
        this.stateHolder.playWhenReadyState.setValue(value);
    }

    @Override
    public final void q(final n0_2 mediaMetadata) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
        this.stateHolder.mediaMetadataState.setValue(mediaMetadata);
    }

    @Override
    public final void s(final int reason, final a1_2 oldPosition, final a1_2 newPosition) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPosition, "newPosition");
        final PlayerState stateHolder = this.stateHolder;
        // Both positions are checked, but only the player's current index is stored.
        final int index = stateHolder.player.A();
        stateHolder.currentMediaItemIndexState.setValue(index);
    }

    @Override
    public final void v(final x0_2 availableCommands) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availableCommands, "availableCommands");
        this.stateHolder.availableCommandsState.setValue(availableCommands);
    }

    @Override
    public final void w(final int state) {
        this.stateHolder.playbackState.setValue(state);
    }

    @Override
    public final void y(final r1_2 videoSize) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        this.stateHolder.videoSizeState.setValue(videoSize);
    }
}
