// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under this name.
package constraints;

public class ConstrainedRef extends ParentReference {
    public ConstrainedRef(Object id) {
        super(id);
    }
}
