// Stand-in for Compose UI's SemanticsPropertyReceiver under this name; it is the UI core's receiver.
package semantics;

public interface PropertyReceiver extends Receiver {
}
