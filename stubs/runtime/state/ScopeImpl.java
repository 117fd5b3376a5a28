// Stand-in for Compose runtime's RecomposeScopeImpl under this name: owner is the composition that
// recomposes the scope, null once the scope has left it.
package runtime.state;

public abstract class ScopeImpl implements ScopeHandle {
    public ScopeOwner owner;

    protected ScopeImpl(ScopeOwner owner) {
        this.owner = owner;
    }
}
