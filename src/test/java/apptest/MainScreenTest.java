package apptest;

import static org.junit.Assert.assertEquals;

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

// J12: the main screen sets the requested orientation when it leaves.
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    public static class HostActivity extends k_2 {
    }

    @Test
    public void leavingSetsOrientation() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        NavHostController nav = new NavHostController();
        ChannelViewModel vm = new ChannelViewModel();
        ContentHost.setContent(activity, (composer, changed) -> {
            ChannelScreens.channelContent(nav, vm, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        controller.pause().stop().destroy();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }
}
