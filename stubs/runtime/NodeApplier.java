// Stand-in for Compose UI's node applier under this name: the applier of a composition of nodes.
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
