// Stand-in for constraintlayout-compose's top/bottom anchor (HorizontalAnchor) under this name.
package constraints;

public interface HorizontalEdge {
}
