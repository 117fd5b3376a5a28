// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under this name.
package jb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** lastOrNull. */
    public static Object f2(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
