package slidertest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlaybackException;

import app.compose.slider.ControlsVisibility;
import app.compose.slider.PlayerState;
import app.compose.slider.PlayerStateSupplier;
import app.compose.slider.PlayerViewModel;
import app.compose.slider.ShowBufferingMode;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayerStateMirrorTest {
    @Test
    public void mirrorsThePlayerAndShowsTheControllerOnPause() {
        BasePlayer player = new BasePlayer();
        PlayerViewModel viewModel = new PlayerViewModel(player);
        PlayerState state = viewModel.getPlayerState();
        player.setPlayWhenReady(true);
        player.setMediaItems(Collections.singletonList(new MediaItem("a", "http://localhost/a", 30000)));
        player.prepare();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(3, state.getPlaybackState());
        assertEquals(true, state.isPlayingState.getValue());
        assertEquals(ControlsVisibility.Invisible, viewModel.visibilityState.getValue());

        player.pause();
        assertEquals(false, state.playWhenReadyState.getValue());
        assertEquals(false, state.isPlayingState.getValue());
        assertEquals(ControlsVisibility.Visible, viewModel.visibilityState.getValue());

        // Seeking buffers again; the indicator shows in every mode but "while playing".
        player.seekTo(0, 1000);
        assertEquals(true, new PlayerStateSupplier(viewModel, ShowBufferingMode.Always, 0).invoke());
        assertEquals(false, new PlayerStateSupplier(viewModel, ShowBufferingMode.WhenPlaying, 0).invoke());

        ExoPlaybackException error = new ExoPlaybackException();
        state.listener.onPlayerErrorChanged(error);
        assertSame(error, viewModel.playerError.getValue());
    }
}
