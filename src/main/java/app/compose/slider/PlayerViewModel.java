/*
 * Holds the player and everything the video UI reads from it as observable state: visibility,
 * controller flags, aspect ratios, shutter, artwork and error. Derived values come from
 * PlayerDerivedValues instances bound to this object, each with its own variant. A
 * PlayerEventListener registered on every non-null player it is given writes visibility, shutter
 * and artwork changes back into these fields. A new PlayerState wrapper is created each time the
 * player changes.
 */
package app.compose.slider;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.media3.common.Player;

/**
 * Field initializers run before the constructor body, so visibilityState and showControllerIndefinitely exist
 * before the remaining fields are assigned.
 */
public final class PlayerViewModel {
    /**
     * Starts Invisible. PlayerEventListener and PlaybackStateCollector set it only to Visible.
     */
    public final MutableState visibilityState = runtime.RuntimeHelpers.mutableStateOf(ControlsVisibility.Invisible);
    public final State showControllerIndefinitely = runtime.RuntimeHelpers.derivedStateOf(new PlayerDerivedValues(this, 4));
    public final MutableState controllerAutoShow;
    public final PlayerEventListener playerListener;
    public final MutableState currentPlayer;
    public final MutableState currentPlayerState;
    public final State aspectRatio;
    public final MutableState contentAspectRatio;
    public final State isVideoTrackSelected;
    public final MutableState closeShutter;
    public final State metadataArtwork;
    public final MutableState artworkPainter;
    public final State playerError;

    public PlayerViewModel(final Player player) {
        // controllerAutoShow and closeShutter both start true.
        final Boolean initialFlag = Boolean.TRUE;
        // Each call to mutableStateOf makes its own state, so controllerAutoShow and closeShutter
        // share the starting value but change independently.
        this.controllerAutoShow = runtime.RuntimeHelpers.mutableStateOf(initialFlag);
        this.playerListener = new PlayerEventListener(this);
        this.currentPlayer = runtime.RuntimeHelpers.mutableStateOf(player);
        // The wrapper exists exactly when a player does, so getPlayerState returns null for a null
        // player.
        this.currentPlayerState = runtime.RuntimeHelpers.mutableStateOf(player == null ? null : new PlayerState(player));
        this.aspectRatio = runtime.RuntimeHelpers.derivedStateOf(new PlayerDerivedValues(this, 1));
        // Starts at 0, so PlaybackStateCollector accepts the first nonzero ratio it receives.
        this.contentAspectRatio = runtime.RuntimeHelpers.mutableStateOf(0.0f);
        this.isVideoTrackSelected = runtime.RuntimeHelpers.derivedStateOf(new PlayerDerivedValues(this, 2));
        this.closeShutter = runtime.RuntimeHelpers.mutableStateOf(initialFlag);
        this.metadataArtwork = runtime.RuntimeHelpers.derivedStateOf(new PlayerDerivedValues(this, 0));
        this.artworkPainter = runtime.RuntimeHelpers.mutableStateOf(null);
        this.playerError = runtime.RuntimeHelpers.derivedStateOf(new PlayerDerivedValues(this, 3));
        // Registration comes after every field the listener reads or writes has been assigned.
        if (player != null) {
            player.addListener(this.playerListener);
        }
    }

    /** Makes player the current one, with a state holder and the listener as the constructor gives them. */
    public final void setPlayer(Player player) {
        // The same player, including null replaced by null, returns early. The listener is then
        // not added again and the existing PlayerState is kept.
        if (player == getPlayer()) {
            return;
        }
        this.currentPlayer.setValue(player);
        // A fresh PlayerState replaces the old one rather than being reused, and it is null for a
        // null player.
        this.currentPlayerState.setValue(player == null ? null : new PlayerState(player));
        if (player != null) {
            player.addListener(this.playerListener);
        }
    }

    public final PlayerState getPlayerState() {
        return (PlayerState) this.currentPlayerState.getValue();
    }

    public final Player getPlayer() {
        return (Player) this.currentPlayer.getValue();
    }
}
