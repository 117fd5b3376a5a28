// Stand-in for Compose runtime's RecomposeScopeOwner under this name.
package runtime.state;

public interface ScopeOwner {

    void invalidate(ScopeImpl scope, Object instance);
}
