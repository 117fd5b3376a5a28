// Stand-in for Play Core's AppUpdateInfo: the update availability and the flow to start for each update type.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    private final int availability;
    private final PendingIntent flexibleFlow;
    private final PendingIntent immediateFlow;

    /** availability: 1 none, 2 available, 3 an immediate update the app started is in progress. */
    public AppUpdateInfo(int availability, PendingIntent flexibleFlow, PendingIntent immediateFlow) {
        this.availability = availability;
        this.flexibleFlow = flexibleFlow;
        this.immediateFlow = immediateFlow;
    }

    public final int updateAvailability() {
        return availability;
    }

    /** type: 0 flexible, 1 immediate. */
    public final boolean isUpdateTypeAllowed(int type) {
        return flowFor(type) != null;
    }

    final PendingIntent flowFor(int type) {
        return type == 1 ? immediateFlow : flexibleFlow;
    }
}
