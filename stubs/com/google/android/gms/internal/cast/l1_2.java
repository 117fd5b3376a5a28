// Stands in for a Cast SDK analytics event record.
package com.google.android.gms.internal.cast;

public final class l1_2 {
    public final Object session;
    public final int transferType;

    public l1_2(Object session, int transferType) {
        this.session = session;
        this.transferType = transferType;
    }
}
