// Stand-in for Compose runtime's MutableIntState under this name.
package runtime;

public interface NumberState extends androidx.compose.runtime.MutableIntState {
}
