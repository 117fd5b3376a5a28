// Stand-in for Media3's CastPlayer, the player that plays on a cast receiver: its items go to the
// receiver of the cast context's running session.
package androidx.media3.cast;

import com.google.android.gms.cast.framework.CastContext;

import androidx.media3.common.MediaItem;

import java.util.List;

public final class CastPlayer {
    public final CastContext castContext;

    public CastPlayer(CastContext castContext) {
        this.castContext = castContext;
    }

    public void setMediaItems(List<MediaItem> items) {
        // Without a session there is no receiver to load them on.
        if (castContext.connectedRoute != null) castContext.queue = items;
    }
}
