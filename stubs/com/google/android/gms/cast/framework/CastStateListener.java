// Stand-in for the Cast SDK's cast state listener (CastStateListener).
package com.google.android.gms.cast.framework;

public interface CastStateListener {
    void onCastStateChanged(CastState state);
}
