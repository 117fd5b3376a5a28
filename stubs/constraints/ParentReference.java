// Stand-in for constraintlayout-compose's ConstrainedLayoutReference (as a scope's parent) under this name.
package constraints;

public class ParentReference extends LayoutRef {
    public ParentReference(Object id) {
        super(id);
    }
}
