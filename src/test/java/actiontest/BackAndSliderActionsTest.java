/*
 * Robolectric tests that call the back-press and slider actions directly against a real activity.
 * The back test checks that the effect's callback fires, stops while its flag is off and is gone
 * after dispose. The slider test checks that the volume and brightness actions reach the
 * AudioManager and the window and report the shown value, and that the flag action sets the view
 * model's controllerAutoShow.
 */
package actiontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.media.AudioManager;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

import app.actions.ComposeAction;
import app.actions.FlagUpdateAction;
import app.actions.StateHolder;
import app.compose.slider.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.internal.Ref;

// BackHandler's effect, and the main screen's slider and player-flag actions.
@RunWith(RobolectricTestRunner.class)
public class BackAndSliderActionsTest {
    /**
     * An empty ComponentActivity that gives each test a back dispatcher, a window and system
     * services. It is public and static so Robolectric can create it.
     */
    public static class HostActivity extends ComponentActivity {
    }

    @Test
    public void backHandlerEffectFollowsItsFlagUntilDisposed() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();

        // BackHandler's effect adds its callback for the activity; disabling skips it; dispose removes it.
        int[] backs = {0};
        kotlin.jvm.functions.Function0<kotlin.Unit> onBack = () -> {
            backs[0]++;
            return kotlin.Unit.INSTANCE;
        };
        // The handler starts enabled, with the counting lambda as its back action.
        StateHolder handler = new StateHolder(true, SnapshotStateKt.mutableStateOf(onBack));
        // Kind 0 of ComposeAction is the effect body. Its result is kept so the test can dispose
        // it at the end.
        DisposableEffectResult effect = (DisposableEffectResult) new ComposeAction(dispatcher, activity, handler, 0).invoke(new DisposableEffectScope());
        activity.onBackPressed();
        assertEquals(1, backs[0]);
        new FlagUpdateAction(0, handler, false).invoke();
        // Turning the flag off leaves the dispatcher with no enabled callback.
        assertFalse(dispatcher.hasEnabledCallbacks());
        new FlagUpdateAction(0, handler, true).invoke();
        activity.onBackPressed();
        assertEquals(2, backs[0]);
        effect.dispose();
        // After dispose no callback is enabled, even though the flag was last switched on.
        assertFalse(dispatcher.hasEnabledCallbacks());

    }

    @Test
    public void slidersSetVolumeAndBrightnessAndFlagSetsTheViewModel() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        List<Double> shown = new ArrayList<>();

        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        Ref.IntRef volume = new Ref.IntRef();
        // Kind 12 stores the level in the IntRef, sets the music stream volume to it and shows
        // twice the level, here 7.0 shown as 14.0.
        new ComposeAction(volume, (display.LevelDisplay) shown::add, audio, 12).invoke(7.0);
        assertEquals(7, volume.element);
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        MutableIntState brightness = SnapshotStateKt.mutableIntStateOf(0);
        // Kind 14 keeps 15 as the whole level and sets the window's screenBrightness to 0.5, while
        // 15.5 is shown unchanged.
        new ComposeAction((display.LevelDisplay) shown::add, activity, brightness, 14).invoke(15.5);
        assertEquals(15, brightness.getIntValue());
        assertEquals(0.5f, activity.getWindow().getAttributes().screenBrightness, 1e-6f);
        // The volume slider shows twice the level; brightness shows the value as given.
        assertEquals(List.of(14.0, 15.5), shown);

        PlayerViewModel viewModel = new PlayerViewModel(null);
        // Kind 1 writes the flag into controllerAutoShow. A view model made without a player still
        // accepts it.
        new FlagUpdateAction(1, viewModel, false).invoke();
        assertEquals(false, viewModel.controllerAutoShow.getValue());
    }
}
