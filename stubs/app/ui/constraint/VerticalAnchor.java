// Stand-in for constraintlayout-compose's top/bottom anchor under this name (ConstraintLayout.kt's HorizontalAnchor).
package app.ui.constraint;

public interface VerticalAnchor {
}
