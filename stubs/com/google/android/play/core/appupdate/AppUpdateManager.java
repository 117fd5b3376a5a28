// Stand-in for Play Core's AppUpdateManager on a host without the Play Store.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import service.PlayCoreLogger;
import update.ListenerRegistry;

import errors.ReviewError;
import com.google.android.play.core.tasks.Task;

public final class AppUpdateManager {
    private static final PlayCoreLogger LOGGER = new PlayCoreLogger("AppUpdateService");
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    private final String packageName;
    private AppUpdateInfo offeredUpdate;

    public AppUpdateManager(Context context) {
        this.packageName = context.getPackageName();
    }

    /** Lets a caller stand in for the Play Store and offer an update; until then every request fails. */
    public final synchronized void setUpdateInfo(AppUpdateInfo info) {
        this.offeredUpdate = info;
    }

    public final synchronized Task getAppUpdateInfo() {
        LOGGER.info("requestUpdateInfo(%s)", packageName);
        Task task = new Task();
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
    public final boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) {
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
