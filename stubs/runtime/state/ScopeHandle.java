// Stand-in for Compose runtime's RecomposeScope under this name.
package runtime.state;

public interface ScopeHandle extends androidx.compose.runtime.RecomposeScope {
}
