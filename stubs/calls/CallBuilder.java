// Stands in for Play services' TaskApiCall.Builder: the settings of a call to the Cast service.
package calls;

import com.google.android.gms.common.Feature;

public final class CallBuilder {
    public Object body;
    public Feature[] features;
    public boolean autoResolve;
    public int methodKey;

    /** The built call is these settings. */
    public final CallBuilder build() {
        return this;
    }
}
