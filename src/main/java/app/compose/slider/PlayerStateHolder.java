/*
 * Wraps a state holding the current PlayerState and exposes time-bar values as derived states.
 * Each derived state is computed by a SliderTimestampLambda bound to this holder, and the variant
 * number picks what it computes. Two writable states, the multi-window flag and the position in
 * milliseconds, sit beside them with one reusable Timeline.Window.
 */
package app.compose.slider;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.media3.common.Timeline.Window;

public final class PlayerStateHolder {
    public final State playerState;
    public final State isPlaybackActive;
    public final State duration;
    public final State bufferedPosition;
    public final State currentPosition;
    public final MutableState showMultiWindowTimeBar;
    public final MutableState positionMs;
    public final Window window;
    public final State multiWindowTimeBar;
    public final State windowOffsetsAndDurations;
    public final State currentWindowOffset;

    /**
     * The argument must be non-null. The caller's MutableState object itself becomes playerState,
     * so values the caller writes into it are what getPlayerState returns.
     */
    public PlayerStateHolder(final MutableState stateOfPlayerState) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateOfPlayerState, "stateOfPlayerState");
        this.playerState = stateOfPlayerState;
        // Variants go 5, 2, 4 and 0 for these four states and 3, 6 and 1 for the last three. Each
        // lambda receives this holder as its source.
        this.isPlaybackActive = runtime.RuntimeHelpers.derivedStateOf(new SliderTimestampLambda(this, 5));
        this.duration = runtime.RuntimeHelpers.derivedStateOf(new SliderTimestampLambda(this, 2));
        this.bufferedPosition = runtime.RuntimeHelpers.derivedStateOf(new SliderTimestampLambda(this, 4));
        this.currentPosition = runtime.RuntimeHelpers.derivedStateOf(new SliderTimestampLambda(this, 0));
        // Only these two fields, along with window, are plain writable state. The multi-window flag
        // starts false and the position starts at 0 ms.
        this.showMultiWindowTimeBar = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
        this.positionMs = runtime.RuntimeHelpers.mutableStateOf(0L);
        // One Window object is created here and shared by every reader of this holder, instead of
        // a new one for each read.
        this.window = new Window();
        this.multiWindowTimeBar = runtime.RuntimeHelpers.derivedStateOf(new SliderTimestampLambda(this, 3));
        this.windowOffsetsAndDurations = runtime.RuntimeHelpers.derivedStateOf(new SliderTimestampLambda(this, 6));
        this.currentWindowOffset = runtime.RuntimeHelpers.derivedStateOf(new SliderTimestampLambda(this, 1));
    }

    /**
     * The cast goes to Boolean and is then unboxed, so a null value would throw here.
     */
    public final boolean isMultiWindowTimeBar() {
        return (Boolean) this.multiWindowTimeBar.getValue();
    }

    public final PlayerState getPlayerState() {
        return (PlayerState) this.playerState.getValue();
    }

    /**
     * The value is unboxed through Number, so any numeric type stored in positionMs is read as a
     * long.
     */
    public final long getPositionMs() {
        return ((Number) this.positionMs.getValue()).longValue();
    }
}
