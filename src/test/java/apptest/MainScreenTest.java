package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.ActivityInfo;

import androidx.activity.k_2;
import androidx.navigation.NavHostController;

import cast.ChannelViewModel;

import content.ContentHost;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import screens.ChannelScreens;

// J12: back on the main screen is taken by its callback, which goes with the screen; leaving sets the
// requested orientation.
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    public static class HostActivity extends k_2 {
    }

    @Test
    public void backIsTakenUntilTheScreenLeavesWhichSetsOrientation() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        NavHostController nav = new NavHostController();
        ChannelViewModel vm = new ChannelViewModel();
        vm.channelState.setValue(new com.belvidor.atntv.model.ChannelModel(200, "ok",
                new com.belvidor.atntv.model.Data("Channel One", "logo.png", "cover.png", "A channel", true, "")));
        ContentHost.setContent(activity, (composer, changed) -> {
            ChannelScreens.channelContent(nav, vm, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        controller.pause().stop().destroy();
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }
}
