// Stand-in name for constraintlayout-compose's ConstraintLayoutScope; refresh() is its reset(), which
// drops the references made in the last pass (this scope makes none).
package layoutscope;

public class ScopeState {
    public void refresh() {
    }
}
