// Stand-in for Kotlin's MutableList.removeAll(predicate) under this name.
package collections;

import java.util.List;

public final class CollectionUtil {
    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
