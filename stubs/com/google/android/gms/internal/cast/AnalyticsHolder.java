// Stands in for the Cast SDK analytics holder: the listeners it keeps.
package com.google.android.gms.internal.cast;

import java.util.HashSet;
import java.util.Set;

public class AnalyticsHolder {
    public final Set<Object> listeners = new HashSet<>();
}
