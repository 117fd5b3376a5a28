// Stand-in for the Play Core logger: messages under log tag "PlayCore", each prefixed with the logger's name.
package androidx.emoji2.text;

import android.util.Log;

import java.util.Locale;

public final class t_2 {
    public final String b;

    public t_2(String name) {
        this.b = name;
    }

    public static String d(String prefix, String message, Object... args) {
        if (args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        return prefix + " : " + message;
    }

    public final void c(String message, Object... args) {
        // Level 4 is Log.INFO.
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", d(b, message, args));
        }
    }

    public final void log(String message, Object... args) {
        // Level 3 is Log.DEBUG.
        if (Log.isLoggable("PlayCore", 3)) {
            Log.d("PlayCore", d(b, message, args));
        }
    }
}
