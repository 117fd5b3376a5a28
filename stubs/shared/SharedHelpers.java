// Stand-in for kotlinx.coroutines.sync.Mutex() under this name (newMutex), with an unidentified composable
// (renderItems) merged in.
package shared;

public final class SharedHelpers {
    public static sync.LockHandle newMutex() {
        return new sync.LockHandle();
    }

    /**
     * The composable that CastButtonContent kind 12 restarts. Nothing creates that kind and the
     * composable is not known, so it has no body to run.
     */
    public static void renderItems(java.util.List items, java.util.Collection others,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("renderItems");
    }
}
