// Stands in for an R8-merged support-library holder: the media-session bundle class-loader fix, the base
// InputContentInfo (content uri, description, link uri), the datatransport context builder and transport factory.
package android.support.v4.media.session;

import android.os.Bundle;

public class v_2 {
    public Object t;
    public Object u;
    public Object v;

    public v_2(Object t, Object u, Object v, int kind) {
        this.t = t;
        this.u = u;
        this.v = v;
    }

    /** Lets the bundle unparcel the support library's own classes. */
    public static void ensureClassLoader(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(v_2.class.getClassLoader());
        }
    }

    /** Builder: sets the backend name. */
    public final v_2 setBackendName(String backendName) {
        t = backendName;
        return this;
    }

    /** Builder: the context of backend name t and extras u. */
    public final runtime.DeliveryContext build() {
        return new runtime.DeliveryContext((String) t, (byte[]) u);
    }
}
