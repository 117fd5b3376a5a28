/*
 * Starts MainActivity with no store app present and checks, through log lines tagged PlayCore,
 * that a review request was sent and failed with an error.
 */
package playcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import com.belvidor.atntv.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReviewRequestTest {
    @Test
    public void reviewRequestFailsWithoutPlayStore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the queued review request and its failure callback before the logs are read.
        shadowOf(Looper.getMainLooper()).idle();
        boolean requested = false;
        boolean failed = false;
        // Every logged line is scanned and the flags only ever turn on, so the two messages may
        // appear in any order or more than once.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PlayCore")) {
            requested |= item.msg.endsWith("requestInAppReview (com.belvidor.atntv)");
            // Only an error-level line with this ending counts as the failure.
            failed |= item.type == Log.ERROR
                    && item.msg.endsWith(" : Play Store app is either not installed or not the official version");
        }
        assertTrue(requested);
        assertTrue(failed);
        // The completion listener starts no review flow, and the activity goes on to run.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
    }
}
