// Stands in for a Cast SDK analytics event record.
package com.google.android.gms.internal.cast;

public final class l1_2 {
    public l1_2(Object session, int transferType) {
    }
}
