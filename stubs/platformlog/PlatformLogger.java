// Stand-in for OkHttp's Platform logger: level 4 is INFO, 5 WARN; logs under the tag "OkHttp".
package platformlog;

import android.util.Log;

public final class PlatformLogger {
    public static final PlatformLogger INSTANCE = new PlatformLogger();

    public static void log(int level, String message, Throwable cause) {
        Log.println(level == 5 ? Log.WARN : Log.INFO, "OkHttp", message + '\n' + Log.getStackTraceString(cause));
    }
}
