package slidertest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.Lifecycle;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;

import app.cast.player.MediaStateHolder;
import app.cast.player.PlayerListener;

import events.ObserverCallback;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManagedPlayerTest {
    private static final List<MediaItem> ITEMS = Arrays.asList(new MediaItem("a", "http://localhost/a", 30000),
            new MediaItem("b", "http://localhost/b", 45000));

    @Test
    public void stopSavesAndReleasesStartRestoresOnce() {
        Function0<Object> factory = () -> new ExoPlayerImpl(new ExoPlayer.Builder(RuntimeEnvironment.getApplication()));
        MediaStateHolder holder = new MediaStateHolder(factory);
        ObserverCallback callback = new ObserverCallback(holder);

        callback.onStateChanged(null, Lifecycle.Event.ON_START);
        ExoPlayerImpl first = (ExoPlayerImpl) holder.playerState.getValue();
        first.setMediaItems(ITEMS);
        first.seekTo(1, 5000);
        callback.onStateChanged(null, Lifecycle.Event.ON_STOP);
        assertNull(holder.playerState.getValue());

        callback.onStateChanged(null, Lifecycle.Event.ON_START);
        ExoPlayerImpl second = (ExoPlayerImpl) holder.playerState.getValue();
        assertNotSame(first, second);
        second.setMediaItems(ITEMS);
        assertEquals(1, second.getCurrentMediaItemIndex());
        assertEquals(5000, second.getCurrentPosition());
        // The saved place is used once.
        second.setMediaItems(ITEMS);
        assertEquals(0, second.getCurrentMediaItemIndex());

        // Another item at the saved index: no seek.
        second.seekTo(1, 7000);
        callback.onStateChanged(null, Lifecycle.Event.ON_STOP);
        callback.onStateChanged(null, Lifecycle.Event.ON_START);
        ExoPlayerImpl third = (ExoPlayerImpl) holder.playerState.getValue();
        third.setMediaItems(Arrays.asList(ITEMS.get(0), new MediaItem("c", "http://localhost/c", 45000)));
        assertEquals(0, third.getCurrentMediaItemIndex());
        assertEquals(0, third.getCurrentPosition());

        // An idle player is prepared again.
        new PlayerListener(holder, third).onPlaybackStateChanged(1);
        assertEquals(2, third.getPlaybackState());
    }
}
