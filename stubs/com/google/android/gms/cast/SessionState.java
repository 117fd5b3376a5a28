// Stands in for the Cast SDK SessionState carried through a session transfer.
package com.google.android.gms.cast;

public class SessionState {
    public MediaLoadRequestData loadRequestData;
}
