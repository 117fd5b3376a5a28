// Stands in for the Cast SDK list of features whose use is tracked.
package com.google.android.gms.internal.cast;

public enum TrackedFeature {
    CAST_CONTEXT
}
