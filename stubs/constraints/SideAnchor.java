// Stand-in for constraintlayout-compose's start/end anchor (VerticalAnchor) under this name.
package constraints;

public interface SideAnchor {
}
