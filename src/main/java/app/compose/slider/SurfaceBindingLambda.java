package app.compose.slider;

import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import app.compose.effects.EffectCallbacks;
import app.compose.player.PlayerComposables;

import runtime.state.u0_2;

import androidx.media3.common.Player;

/**
 * Variant 0 binds the current player to the view. Other variants return EffectCallbacks built from
 * the view, 8 and the surface type.
 */
public final class SurfaceBindingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object target;
    public final VideoSurfaceType surfaceType;

    public SurfaceBindingLambda(final Object target, final VideoSurfaceType surfaceType, final int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.surfaceType = surfaceType;
    }

    @Override
    public final Object invoke(final Object arg) {
        final int variant = this.variant;
        final VideoSurfaceType surfaceType = this.surfaceType;
        final Object target = this.target;
        switch (variant) {
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u0_2) arg, "$this$DisposableEffect");
                final View view = (View) target;
                return new EffectCallbacks(view, 8, surfaceType);
            }
            case 0: {
                final View view = (View) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
                final Player player = ((PlayerViewModel) target).getPlayer();
                final Object tag = view.getTag();
                // The view's tag remembers the player currently attached to it.
                Player previousPlayer;
                if (tag instanceof Player) {
                    previousPlayer = (Player) tag;
                }
                else {
                    previousPlayer = null;
                }
                // The binding changes only when the player has changed, so repeated calls with the
                // same player do nothing.
                if (previousPlayer != player) {
                    // The previous player is cleared from this view before a new one is attached.
                    if (previousPlayer != null) {
                        PlayerComposables.clearVideoView(previousPlayer, surfaceType, view);
                    }
                    if (player != null) {
                        // With a player, ordinal 0 throws IllegalStateException, 1 attaches as a
                        // SurfaceView and 2 as a TextureView. Any other ordinal attaches nothing
                        // but still updates the tag. The view must be of the matching class or the
                        // cast fails.
                        final int ordinal = surfaceType.ordinal();
                        if (ordinal == 0) {
                            throw new IllegalStateException();
                        }
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                player.setVideoTextureView((TextureView) view);
                            }
                        }
                        else {
                            player.setVideoSurfaceView((SurfaceView) view);
                        }
                    }
                    // A null player is stored too, so the next call sees no previous player to
                    // clear.
                    view.setTag(player);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
