package boxes;

import androidx.compose.runtime.DisposableEffectScope;

import app.actions.DispatchAction;

import kotlin.jvm.functions.Function1;

/**
 * Body of the video screen's DisposableEffect on the activity: nothing happens on entry; leaving the
 * screen runs DispatchAction kind 8, which sets the activity's requested orientation.
 */
public final class ActivityCallback implements Function1<DisposableEffectScope, Object> {
    public final int kind;
    public final androidx.activity.ComponentActivity activity;

    public ActivityCallback(int kind, androidx.activity.ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(DisposableEffectScope scope) {
        return new DispatchAction(8, activity);
    }
}
