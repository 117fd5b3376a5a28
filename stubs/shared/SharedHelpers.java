// Stand-in for kotlinx.coroutines.sync.Mutex() under this name.
package shared;

public final class SharedHelpers {
    public static sync.LockHandle newMutex() {
        return new sync.LockHandle();
    }
}
