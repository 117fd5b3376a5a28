/*
 * Counts update checks through log lines tagged PlayCore while moving MainActivity through resumes
 * and activity results. It then gives the activity's update manager canned update info to see when
 * an update flow is launched by intent sender with request code 123. The After method clears the
 * static manager so that each test starts without one.
 */
package playcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.belvidor.atntv.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import update.UpdateComponents;
import com.google.android.play.core.appupdate.AppUpdateInfo;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @After
    public void forgetUpdateManager() {
        // The manager is kept in a static field; clearing it stops one test's manager and canned
        // info from leaking into the next.
        UpdateComponents.instance = null;
    }

    /**
     * Runs queued main-looper work first, then counts every matching line logged so far, so the
     * totals grow over the test.
     */
    private static int updateRequests() {
        shadowOf(Looper.getMainLooper()).idle();
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PlayCore")) {
            if (item.msg.endsWith("requestUpdateInfo(com.belvidor.atntv)")) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void checksOnStartEachResumeAndUnfinishedFlow() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        // Setup makes two requests, one on start and one on resume.
        assertEquals(2, updateRequests());
        controller.pause().resume();
        assertEquals(3, updateRequests());
        // Request code 123 with result 0, the cancelled result, asks again; result -1, the OK
        // result, does not.
        activity.onActivityResult(123, 0, null);
        assertEquals(4, updateRequests());
        activity.onActivityResult(123, -1, null);
        assertEquals(4, updateRequests());
        // Without a Play Store every request fails and no update flow starts.
        assertNull(shadow.getLastIntentSenderRequest());

        PendingIntent flow = PendingIntent.getActivity(activity, 0, new Intent("update"), PendingIntent.FLAG_IMMUTABLE);
        // With status 2 and a flow intent, the next check after a cancelled result launches the
        // flow.
        activity.appUpdateManager.setUpdateInfo(new AppUpdateInfo(2, null, flow));
        activity.onActivityResult(123, 0, null);
        updateRequests();
        ShadowActivity.IntentSenderRequest started = shadow.getLastIntentSenderRequest();
        assertEquals(123, started.requestCode);
        assertEquals(flow.getIntentSender(), started.intentSender);
        // On resume only an update flow in progress (3) is taken up again.
        controller.pause().resume();
        updateRequests();
        // The same request object shows that a resume with status 2 launches nothing new.
        assertSame(started, shadow.getLastIntentSenderRequest());
        activity.appUpdateManager.setUpdateInfo(new AppUpdateInfo(3, null, flow));
        controller.pause().resume();
        updateRequests();
        assertNotSame(started, shadow.getLastIntentSenderRequest());
        assertEquals(123, shadow.getLastIntentSenderRequest().requestCode);
    }
}
