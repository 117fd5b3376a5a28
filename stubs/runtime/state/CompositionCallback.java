// Stand-in for the argument type of Compose runtime's remaining CompositionContext hook.
package runtime.state;

public interface CompositionCallback {
}
