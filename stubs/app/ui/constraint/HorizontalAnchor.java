// Stand-in for constraintlayout-compose's start/end anchor under this name (ConstraintLayout.kt's VerticalAnchor).
package app.ui.constraint;

public interface HorizontalAnchor {
}
