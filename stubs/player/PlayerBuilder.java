// Stand-in for Media3's ExoPlayer.Builder: builds one player (the stand-in player needs nothing
// from the context).
package player;

import android.content.Context;

public final class PlayerBuilder {
    /** Set once a player has been built. */
    public boolean built;

    public PlayerBuilder(Context context) {
    }
}
