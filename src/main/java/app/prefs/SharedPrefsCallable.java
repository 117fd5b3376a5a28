/*
 * Opens the SharedPreferences file "google_sdk_flags" in private mode (0) when called, on the
 * thread that runs the Callable.
 */
package app.prefs;

import android.content.Context;

import java.util.concurrent.Callable;

public final class SharedPrefsCallable implements Callable<Object> {
    public final Context context;

    public SharedPrefsCallable(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        return this.context.getSharedPreferences("google_sdk_flags", 0);
    }
}
