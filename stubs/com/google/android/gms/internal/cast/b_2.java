// Stands in for the Cast SDK analytics holder: the listeners it keeps.
package com.google.android.gms.internal.cast;

import java.util.HashSet;
import java.util.Set;

public class b_2 {
    public final Set<Object> c = new HashSet<>();
}
