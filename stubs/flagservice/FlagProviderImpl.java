// Stand-in for the flags service's provider: reads flag values from the SDK flags preferences.
package flagservice;

import android.content.Context;
import android.content.SharedPreferences;

import app.flags.FlagProviderStub;
import app.prefs.PrefValueCallable;
import app.prefs.SharedPrefsCallable;

import wrapper.ObjectWrappers;

/**
 * Answers every lookup with its default until init has opened the preferences, and also when a
 * read fails.
 */
public class FlagProviderImpl extends FlagProviderStub implements FlagProvider {
    public SharedPreferences prefs;

    @Override
    public void init(ObjectWrappers context) {
        if (prefs == null) {
            prefs = (SharedPreferences) new SharedPrefsCallable((Context) context.value).call();
        }
    }

    // valueType as PrefValueCallable takes it: 0 boolean, 1 int, 2 long, 3 string.
    private Object read(String name, Object defaultValue, int valueType) {
        if (prefs == null) {
            return defaultValue;
        }
        try {
            return new PrefValueCallable(prefs, name, defaultValue, valueType).call();
        } catch (Exception e) {
            return defaultValue;
        }
    }

    @Override
    public boolean getBooleanFlagValue(String name, boolean defaultValue, int source) {
        return (Boolean) read(name, defaultValue, 0);
    }

    @Override
    public int getIntFlagValue(String name, int defaultValue, int source) {
        return (Integer) read(name, defaultValue, 1);
    }

    @Override
    public long getLongFlagValue(String name, long defaultValue, int source) {
        return (Long) read(name, defaultValue, 2);
    }

    @Override
    public String getStringFlagValue(String name, String defaultValue, int source) {
        return (String) read(name, defaultValue, 3);
    }
}
