// Stand-in for constraintlayout-compose's ConstraintLayoutScope under this name: the class ConstraintLayout makes
// its scope of, so that it passes as each of the scope's names.
package layoutscope;

public class ScopeState extends constraints.ConstraintScope {
    public final void refresh() {
        reset();
    }
}
