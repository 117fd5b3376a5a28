package app.compose.slider;

import runtime.state.q0_2;
import runtime.state.r3_2;
import runtime.state.t1_2;

import q3.j1_2;

/**
 * Holds a player state and the values derived from it. Each derived field gets its own
 * SliderTimestampLambda variant number, so a field and its number have to be changed together.
 */
public final class PlayerStateHolder {
    public final r3_2 playerState;
    public final q0_2 isPlaybackActive;
    public final q0_2 isBuffering;
    public final q0_2 hasError;
    public final q0_2 isPlaying;
    public final t1_2 isControlsVisible;
    public final t1_2 positionMs;
    public final j1_2 scrubberState;
    public final q0_2 isSeekEnabled;
    public final q0_2 isMuted;
    public final q0_2 hasMedia;

    public PlayerStateHolder(final t1_2 stateOfPlayerState) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateOfPlayerState, "stateOfPlayerState");
        this.playerState = stateOfPlayerState;
        this.isPlaybackActive = gc.v_2.W(new SliderTimestampLambda(this, 5));
        this.isBuffering = gc.v_2.W(new SliderTimestampLambda(this, 2));
        this.hasError = gc.v_2.W(new SliderTimestampLambda(this, 4));
        this.isPlaying = gc.v_2.W(new SliderTimestampLambda(this, 0));
        // Only these two fields, along with scrubberState, are plain writable state. Visibility
        // starts false and the position starts at 0 ms.
        this.isControlsVisible = gc.v_2.E0(Boolean.FALSE);
        this.positionMs = gc.v_2.E0(0L);
        this.scrubberState = new j1_2();
        this.isSeekEnabled = gc.v_2.W(new SliderTimestampLambda(this, 3));
        this.isMuted = gc.v_2.W(new SliderTimestampLambda(this, 6));
        this.hasMedia = gc.v_2.W(new SliderTimestampLambda(this, 1));
    }

    public final boolean isSeekEnabledNow() {
        return (Boolean) this.isSeekEnabled.getValue();
    }

    public final PlayerState getPlayerState() {
        return (PlayerState) this.playerState.getValue();
    }

    /**
     * The state stores a boxed value, so it is read through Number before unboxing.
     */
    public final long getPositionMs() {
        return ((Number) this.positionMs.getValue()).longValue();
    }
}
