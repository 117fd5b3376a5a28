/*
 * Reads one SharedPreferences value each time it is called. valueType picks the typed getter, and
 * the stored default is returned when the key is absent. The constructor only captures its
 * arguments, so the read happens on whatever thread runs the Callable.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class PrefValueCallable implements Callable<Object> {
    public final int valueType;
    public final SharedPreferences prefs;
    public final String key;
    public final Object defaultValue;

    public PrefValueCallable(SharedPreferences prefs, String key, Object defaultValue, int valueType) {
        this.valueType = valueType;
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object call() {
        int valueType = this.valueType;
        String key = this.key;
        SharedPreferences prefs = this.prefs;
        Object defaultValue = this.defaultValue;
        // 0: boolean, 1: int, 2: long, anything else: string
        switch(valueType) {
            case 0: {
                // The default must be a Boolean here. A null default fails unboxing with
                // NullPointerException, and another type throws ClassCastException; the int and
                // long cases behave the same way.
                return prefs.getBoolean(key, (Boolean)defaultValue);
            }

            case 1: {
                return prefs.getInt(key, (Integer)defaultValue);
            }

            case 2: {
                return prefs.getLong(key, (Long)defaultValue);
            }

            default: {
                // getString takes an object default, so this is the only branch that accepts a
                // null defaultValue.
                return prefs.getString(key, (String)defaultValue);
            }
        }
    }
}
