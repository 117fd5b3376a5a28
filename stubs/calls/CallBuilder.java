// Stands in for Play services' TaskApiCall.Builder: the settings of a call to the Cast service.
package calls;

import features.ApiFeature;

public final class CallBuilder {
    public Object body;
    public ApiFeature[] features;
    public boolean autoResolve;
    public int methodKey;

    /** The built call is these settings. */
    public final CallBuilder build() {
        return this;
    }
}
