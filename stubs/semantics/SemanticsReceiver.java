// Stand-in name for Compose UI's SemanticsPropertyReceiver.
package semantics;

public interface SemanticsReceiver extends Receiver {
}
