// Stand-in for Compose runtime's Applier under its shrunk name.
package d0;

public interface c_2<N> extends runtime.NodeApplier<N> {
}
