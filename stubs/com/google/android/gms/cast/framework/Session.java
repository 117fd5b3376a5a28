// Stands in for the Cast SDK Session.
package com.google.android.gms.cast.framework;

public abstract class Session {
}
