// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under this name.
package constraints;

public class LayoutRef extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public LayoutRef(Object id) {
        super(id);
    }
}
