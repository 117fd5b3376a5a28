package app.compose.slider;

import runtime.state.q0_2;
import runtime.state.r3_2;
import runtime.state.t1_2;

import androidx.media3.common.Timeline.Window;

/**
 * Holds a player state and the values derived from it. Each derived field gets its own
 * SliderTimestampLambda variant number, so a field and its number have to be changed together.
 */
public final class PlayerStateHolder {
    public final r3_2 playerState;
    public final q0_2 isPlaybackActive;
    public final q0_2 duration;
    public final q0_2 bufferedPosition;
    public final q0_2 currentPosition;
    public final t1_2 showMultiWindowTimeBar;
    public final t1_2 positionMs;
    public final Window window;
    public final q0_2 multiWindowTimeBar;
    public final q0_2 windowOffsetsAndDurations;
    public final q0_2 currentWindowOffset;

    public PlayerStateHolder(final t1_2 stateOfPlayerState) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateOfPlayerState, "stateOfPlayerState");
        this.playerState = stateOfPlayerState;
        this.isPlaybackActive = gc.v_2.W(new SliderTimestampLambda(this, 5));
        this.duration = gc.v_2.W(new SliderTimestampLambda(this, 2));
        this.bufferedPosition = gc.v_2.W(new SliderTimestampLambda(this, 4));
        this.currentPosition = gc.v_2.W(new SliderTimestampLambda(this, 0));
        // Only these two fields, along with window, are plain writable state. The multi-window flag
        // starts false and the position starts at 0 ms.
        this.showMultiWindowTimeBar = gc.v_2.E0(Boolean.FALSE);
        this.positionMs = gc.v_2.E0(0L);
        this.window = new Window();
        this.multiWindowTimeBar = gc.v_2.W(new SliderTimestampLambda(this, 3));
        this.windowOffsetsAndDurations = gc.v_2.W(new SliderTimestampLambda(this, 6));
        this.currentWindowOffset = gc.v_2.W(new SliderTimestampLambda(this, 1));
    }

    public final boolean isMultiWindowTimeBar() {
        return (Boolean) this.multiWindowTimeBar.getValue();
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
