package base;

import com.belvidor.atntv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.google.android.play.core.appupdate.AppUpdateInfo;

/**
 * Acts on the update info in the activity's update mode (the update type: 0 flexible, 1
 * immediate). Variant 0 (onCreate) starts the update flow when an update is available (2) and
 * that type is allowed; variant 1 (onResume) resumes an update flow already in progress (3).
 * The flow's result returns to MainActivity.onActivityResult under request code 123.
 */
public final class UpdateInfoCallback implements Function1<Object, Unit> {
    private final MainActivity activity;
    private final int variant;

    public UpdateInfoCallback(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Unit invoke(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        int type = activity.updateMode;
        boolean start = variant == 0
                ? info.updateAvailability() == 2 && info.isUpdateTypeAllowed(type)
                : info.updateAvailability() == 3;
        if (start) {
            activity.appUpdateManager.startUpdateFlowForResult(info, type, activity, 123);
        }
        return Unit.INSTANCE;
    }
}
