// Stand-in for Compose runtime's MovableContentStateReference; movable content is not moved here.
package runtime.state;

public final class ScopeReference {
}
