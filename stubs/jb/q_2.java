// Stand-in for Kotlin's EmptyMap (kotlin.collections) under this name.
package jb;

import java.util.Map;

public final class q_2 {
    public static final Map s = kotlin.collections.MapsKt.emptyMap();
}
