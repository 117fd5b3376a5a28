package app.compose.slider;

import runtime.state.q0_2;
import runtime.state.t1_2;

import androidx.media3.common.Player;

/**
 * Field initializers run before the constructor body, so visibilityState and showControllerIndefinitely exist
 * before the remaining fields are assigned.
 */
public final class PlayerViewModel {
    public final t1_2 visibilityState = gc.v_2.E0(ControlsVisibility.Invisible);
    public final q0_2 showControllerIndefinitely = gc.v_2.W(new PlayerDerivedValues(this, 4));
    public final t1_2 controllerAutoShow;
    public final PlayerEventListener playerListener;
    public final t1_2 currentPlayer;
    public final t1_2 currentPlayerState;
    public final q0_2 aspectRatio;
    public final t1_2 contentAspectRatio;
    public final q0_2 isVideoTrackSelected;
    public final t1_2 closeShutter;
    public final q0_2 metadataArtwork;
    public final t1_2 artworkPainter;
    public final q0_2 playerError;

    public PlayerViewModel(final Player player) {
        // controllerAutoShow and closeShutter both start true.
        final Boolean initialFlag = Boolean.TRUE;
        this.controllerAutoShow = gc.v_2.E0(initialFlag);
        this.playerListener = new PlayerEventListener(this);
        this.currentPlayer = gc.v_2.E0(player);
        // A null player leaves no state holder, so getPlayerState returns null and the derived
        // values take their null branches.
        this.currentPlayerState = gc.v_2.E0(player == null ? null : new PlayerState(player));
        this.aspectRatio = gc.v_2.W(new PlayerDerivedValues(this, 1));
        this.contentAspectRatio = gc.v_2.E0(0.0f);
        this.isVideoTrackSelected = gc.v_2.W(new PlayerDerivedValues(this, 2));
        this.closeShutter = gc.v_2.E0(initialFlag);
        this.metadataArtwork = gc.v_2.W(new PlayerDerivedValues(this, 0));
        this.artworkPainter = gc.v_2.E0(null);
        this.playerError = gc.v_2.W(new PlayerDerivedValues(this, 3));
        // The listener is created earlier so it can be registered here, and only on a non-null
        // player.
        if (player != null) {
            player.addListener(this.playerListener);
        }
    }

    /** Makes player the current one, with a state holder and the listener as the constructor gives them. */
    public final void setPlayer(Player player) {
        if (player == getPlayer()) {
            return;
        }
        this.currentPlayer.setValue(player);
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
