// Stand-in for the media player that plays on a cast receiver (CastPlayer): mediaItems is the queue
// the receiver was given.
package player;

import cast.CastController;

import media.MediaItem;

import java.util.List;

public final class CastPlayer {
    public final CastController castContext;
    public List<MediaItem> mediaItems;

    public CastPlayer(CastController castContext) {
        this.castContext = castContext;
    }

    public void setMediaItems(List<MediaItem> items) {
        // Without a session there is no receiver to load them on.
        if (castContext.connectedRoute != null) mediaItems = items;
    }
}
