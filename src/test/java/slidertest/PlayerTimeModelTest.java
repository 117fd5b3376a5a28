package slidertest;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;

import app.compose.slider.PlayerStateHolder;
import app.compose.slider.PlayerViewModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerTimeModelTest {
    private static long read(Object state) {
        return ((Number) ((androidx.compose.runtime.State) state).getValue()).longValue();
    }

    @Test
    public void durationAndPositionOverOneOrAllWindows() {
        BasePlayer player = new BasePlayer();
        PlayerViewModel viewModel = new PlayerViewModel(player);
        // The player's callbacks bring the timeline and the item index into the player state.
        player.setMediaItems(Arrays.asList(new MediaItem("a", "http://localhost/a", 30000),
                new MediaItem("b", "http://localhost/b", 45000)));
        player.seekTo(1, 5000);
        player.prepare();
        PlayerStateHolder controller = new PlayerStateHolder(viewModel.currentPlayerState);

        assertEquals(45000, read(controller.duration));
        assertEquals(5000, read(controller.currentPosition));
        assertEquals(5000 + BasePlayer.BUFFER_AHEAD_MS, read(controller.bufferedPosition));

        // The multi-window bar counts from the start of the first window.
        controller.showMultiWindowTimeBar.setValue(true);
        assertEquals(75000, read(controller.duration));
        assertEquals(35000, read(controller.currentPosition));
        assertEquals(35000 + BasePlayer.BUFFER_AHEAD_MS, read(controller.bufferedPosition));
    }
}
