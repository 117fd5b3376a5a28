package slidertest;

import static org.junit.Assert.assertEquals;

import app.compose.slider.PlayerStateHolder;
import app.compose.slider.PlayerViewModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.MediaEntry;

@RunWith(RobolectricTestRunner.class)
public class PlayerTimeModelTest {
    private static long read(Object state) {
        return ((Number) ((androidx.compose.runtime.State) state).getValue()).longValue();
    }

    @Test
    public void durationAndPositionOverOneOrAllWindows() {
        q3.g_2 player = new q3.g_2();
        PlayerViewModel viewModel = new PlayerViewModel(player);
        // The player's callbacks bring the timeline and the item index into the player state.
        player.setMediaItems(Arrays.asList(new MediaEntry("a", "http://localhost/a", 30000),
                new MediaEntry("b", "http://localhost/b", 45000)));
        player.seekTo(1, 5000);
        player.prepare();
        PlayerStateHolder controller = new PlayerStateHolder(viewModel.currentPlayerState);

        assertEquals(45000, read(controller.duration));
        assertEquals(5000, read(controller.currentPosition));
        assertEquals(5000 + q3.g_2.BUFFER_AHEAD_MS, read(controller.bufferedPosition));

        // The multi-window bar counts from the start of the first window.
        controller.showMultiWindowTimeBar.setValue(true);
        assertEquals(75000, read(controller.duration));
        assertEquals(35000, read(controller.currentPosition));
        assertEquals(35000 + q3.g_2.BUFFER_AHEAD_MS, read(controller.bufferedPosition));
    }
}
