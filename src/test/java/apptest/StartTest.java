/*
 * Starts MainActivity under Robolectric and lets the main looper run. It then checks the window
 * flags, cutout mode and system UI visibility, and that the content view is a ComposeView with
 * composed children.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import com.belvidor.atntv.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// The activity starts full screen and immersive and shows the splash route in the Compose host.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsFullScreenOnSplashRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running the queued main-looper work lets the composition fill the ComposeView before the
        // checks.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        int flags = 0x400 | 0x2000 | 0x80 | 0x200;
        // Only the masked bits are compared, so other window flags may also be set.
        assertEquals(flags, attrs.flags & flags);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, attrs.layoutInDisplayCutoutMode);
        assertEquals(4615, activity.getWindow().getDecorView().getSystemUiVisibility());
        // The first child of the content frame is the Compose host that the activity set.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ComposeView);
        // The splash route's scaffold is composed into the host.
        assertTrue(((ViewGroup) content).getChildCount() > 0);
    }
}
