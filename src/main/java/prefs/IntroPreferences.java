package prefs;

import android.content.Context;

/**
 * The preferences under the name the intro uses; the same store as PreferenceStore.
 */
public final class IntroPreferences extends PreferenceStore {
    public IntroPreferences(Context context) {
        super(context);
    }
}
