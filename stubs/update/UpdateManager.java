// Stand-in for Play Core's AppUpdateManager on a host without the Play Store.
package update;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import service.PlayCoreLogger;

import errors.ReviewError;
import task.PendingResult;

public final class UpdateManager {
    private static final PlayCoreLogger LOGGER = new PlayCoreLogger("AppUpdateService");
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    private final String packageName;
    private UpdateInfo offeredUpdate;

    public UpdateManager(Context context) {
        this.packageName = context.getPackageName();
    }

    /** Lets a caller stand in for the Play Store and offer an update; until then every request fails. */
    public final synchronized void setUpdateInfo(UpdateInfo info) {
        this.offeredUpdate = info;
    }

    public final synchronized PendingResult getUpdateInfo() {
        LOGGER.info("requestUpdateInfo(%s)", packageName);
        PendingResult task = new PendingResult();
        if (offeredUpdate != null) {
            task.succeed(offeredUpdate);
        } else {
            // -9 is API_NOT_AVAILABLE: no Play Store to ask.
            task.fail(new ReviewError(-9, 1));
        }
        return task;
    }

    public final void registerListener(Object listener) {
        synchronized (listenerRegistry) {
            listenerRegistry.logger.log("registerListener");
            listenerRegistry.listeners.add(listener);
            listenerRegistry.refresh();
        }
    }

    /** Starts the info's flow for the update type; the activity gets its result under requestCode. */
    public final boolean startUpdateFlowForResult(UpdateInfo info, int type, Activity activity, int requestCode) {
        if (!info.isUpdateTypeAllowed(type)) {
            return false;
        }
        try {
            activity.startIntentSenderForResult(info.flowFor(type).getIntentSender(), requestCode, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            return false;
        }
        return true;
    }
}
