// Stand-in for an R8-merged DisposableEffect result of the media composables: kind 8 clears the
// player tagged on a video view from that view.
package app.compose.effects;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

import app.compose.player.PlayerComposables;
import app.compose.slider.VideoSurfaceType;

public final class EffectCallbacks implements DisposableEffectResult {
    public final View view;
    public final int kind;
    public final VideoSurfaceType surfaceType;

    public EffectCallbacks(View view, int kind, VideoSurfaceType surfaceType) {
        this.view = view;
        this.kind = kind;
        this.surfaceType = surfaceType;
    }

    @Override
    public void dispose() {
        Object tag = view.getTag();
        if (tag instanceof androidx.media3.common.Player) {
            PlayerComposables.clearVideoView((androidx.media3.common.Player) tag, surfaceType, view);
        }
        view.setTag(null);
    }
}
