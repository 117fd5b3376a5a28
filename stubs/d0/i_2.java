// Stand-in for Compose runtime's Composer under its shrunk name.
package d0;

public interface i_2 extends runtime.state.i_2 {
}
