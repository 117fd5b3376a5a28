// Stand-in for Media3's ExoPlayer; its Builder builds one player (the stand-in player needs nothing
// from the context).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        /** Set once a player has been built. */
        public boolean buildCalled;

        public Builder(Context context) {
        }
    }
}
