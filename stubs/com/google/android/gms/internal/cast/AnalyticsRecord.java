// Stands in for a Cast SDK analytics event record.
package com.google.android.gms.internal.cast;

public final class AnalyticsRecord {
    public AnalyticsRecord(Object session, int transferType) {
    }
}
