// Stand-in for kotlinx-coroutines' MutexImpl under this name: the served Mutex.
package locks;

public final class MutexImpl {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
