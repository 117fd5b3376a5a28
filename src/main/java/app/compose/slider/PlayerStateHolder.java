package app.compose.slider;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import q3.j1_2;

/**
 * Holds a player state and the values derived from it. Each derived field gets its own
 * SliderTimestampLambda variant number, so a field and its number have to be changed together.
 */
public final class PlayerStateHolder {
    public final State playerState;
    public final State isPlaybackActive;
    public final State isBuffering;
    public final State hasError;
    public final State isPlaying;
    public final MutableState isControlsVisible;
    public final MutableState positionMs;
    public final j1_2 scrubberState;
    public final State isSeekEnabled;
    public final State isMuted;
    public final State hasMedia;

    public PlayerStateHolder(final MutableState stateOfPlayerState) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateOfPlayerState, "stateOfPlayerState");
        this.playerState = stateOfPlayerState;
        this.isPlaybackActive = gc.v_2.derivedStateOf(new SliderTimestampLambda(this, 5));
        this.isBuffering = gc.v_2.derivedStateOf(new SliderTimestampLambda(this, 2));
        this.hasError = gc.v_2.derivedStateOf(new SliderTimestampLambda(this, 4));
        this.isPlaying = gc.v_2.derivedStateOf(new SliderTimestampLambda(this, 0));
        // Only these two fields, along with scrubberState, are plain writable state. Visibility
        // starts false and the position starts at 0 ms.
        this.isControlsVisible = gc.v_2.mutableStateOf(Boolean.FALSE);
        this.positionMs = gc.v_2.mutableStateOf(0L);
        this.scrubberState = new j1_2();
        this.isSeekEnabled = gc.v_2.derivedStateOf(new SliderTimestampLambda(this, 3));
        this.isMuted = gc.v_2.derivedStateOf(new SliderTimestampLambda(this, 6));
        this.hasMedia = gc.v_2.derivedStateOf(new SliderTimestampLambda(this, 1));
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
