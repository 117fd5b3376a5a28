// Stand-in for Kotlin's EmptyList under this name.
package jb;

public final class p_2 {
    public static final java.util.List s = kotlin.collections.CollectionsKt.emptyList();
}
