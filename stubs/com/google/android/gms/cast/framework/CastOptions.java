// Stands in for the Cast SDK options (CastOptions); sessionTransferEnabled tells whether a transferred session is restored.
package com.google.android.gms.cast.framework;

public class CastOptions {
    public boolean sessionTransferEnabled;
}
