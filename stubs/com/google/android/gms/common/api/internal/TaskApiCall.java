// Stands in for Play services' TaskApiCall, cut to its Builder: the settings of a call to the Cast service.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public final class TaskApiCall {
    public static final class Builder {
        public Object body;
        public Feature[] features;
        public boolean autoResolve;
        public int methodKey;

        /** The built call is these settings. */
        public final Builder build() {
            return this;
        }
    }
}
