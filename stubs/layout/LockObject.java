// Stand-in for Compose UI's SynchronizedObject: a plain lock.
package layout;

public final class LockObject {
}
