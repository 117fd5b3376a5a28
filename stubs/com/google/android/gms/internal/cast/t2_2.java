// Stands in for a Cast SDK singleton created once analytics start.
package com.google.android.gms.internal.cast;

public final class t2_2 {
    public static t2_2 a;
}
