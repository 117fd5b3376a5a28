// Stand-in for the Cast SDK's cast state (CastState), as an enum.
package com.google.android.gms.cast.framework;

public enum CastState {
    NO_DEVICES_AVAILABLE,
    NOT_CONNECTED,
    CONNECTING,
    CONNECTED
}
