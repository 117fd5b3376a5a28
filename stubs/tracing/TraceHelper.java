// Stand-in for the tracing library's Trace helper.
package tracing;

import android.os.Trace;

public final class TraceHelper {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
