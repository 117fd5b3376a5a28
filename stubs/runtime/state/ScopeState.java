// Stand-in for Compose runtime's MovableContentState; movable content is not moved here.
package runtime.state;

public final class ScopeState {
}
