// Stand-in for Media3's Player under its readable names (the calls the app makes on a player).
package media;

import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

import playback.MediaEntry;

public interface PlaybackPlayer {
    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    default void play() {
        setPlayWhenReady(true);
    }

    default void pause() {
        setPlayWhenReady(false);
    }

    void setMediaItems(List<? extends MediaEntry> mediaItems);

    void prepare();

    void seekTo(int mediaItemIndex, long positionMs);

    int getCurrentMediaItemIndex();

    default int getCurrentItemIndex() {
        return getCurrentMediaItemIndex();
    }

    MediaEntry getCurrentMediaItem();

    long getCurrentPosition();

    void clearVideoSurfaceView(SurfaceView view);

    void clearVideoTextureView(TextureView view);

    void release();
}
