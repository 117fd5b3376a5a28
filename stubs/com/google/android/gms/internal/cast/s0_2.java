// Stands in for the Cast SDK transfer callback that reports to an analytics session manager.
package com.google.android.gms.internal.cast;

public final class s0_2 {
    public final t0_2 a;

    public s0_2(t0_2 manager) {
        a = manager;
    }
}
