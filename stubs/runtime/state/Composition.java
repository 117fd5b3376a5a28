// Stand-in for Compose runtime's ControlledComposition: a composition its parent context drives.
package runtime.state;

public interface Composition extends Controller {
}
