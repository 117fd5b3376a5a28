// Stand-in for Compose runtime's MutableIntState under its shrunk name.
package d0;

public interface k1_2 extends runtime.state.IntState {
}
