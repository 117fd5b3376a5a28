// Stand-in for the GMS connection callbacks (ConnectionCallbacks).
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
}
