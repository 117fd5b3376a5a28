// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under this name.
package jb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** lastOrNull. */
    public static Object f2(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus: the elements of first, then those of second. */
    public static List i2(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
