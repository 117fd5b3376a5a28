package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences. "isFirstTime" (true while missing) says the first-run intro is still to be
 * shown; finishing the intro stores false.
 */
public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
