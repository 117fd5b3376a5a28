// Stand-in for an unidentified composable (renderItems) under this name.
package shared;

public final class SharedHelpers {
    /**
     * The composable that CastButtonContent kind 12 restarts. Nothing creates that kind and the
     * composable is not known, so it has no body to run.
     */
    public static void renderItems(java.util.List items, java.util.Collection others,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("renderItems");
    }
}
