// Stand-in for Compose UI's SemanticsPropertyReceiver (the core semantics receiver is this name).
package semantics;

public interface Receiver {
    <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value);
}
