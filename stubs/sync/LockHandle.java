// Stand-in name for kotlinx.coroutines.sync.Mutex, an unlocked one.
package sync;

public class LockHandle extends kotlinx.coroutines.sync.MutexImpl {
    public LockHandle() {
        super(false);
    }
}
