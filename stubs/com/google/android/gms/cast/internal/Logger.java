// Stands in for the Play services Cast Logger: debug lines under a tag, formatted only when loggable.
package com.google.android.gms.cast.internal;

import android.util.Log;

import java.util.Locale;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public final void d(String message, Object... args) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, args.length == 0 ? message : String.format(Locale.ROOT, message, args));
        }
    }
}
