// Stand-in for Compose foundation's CrossAxisAlignment under this name.
package align;

import layout.PlacedNode;

import units.Direction;

public abstract class CrossAlignment {
    /** The child's cross-axis position in the space left beside it. */
    public abstract int align(int space, Direction direction, PlacedNode placeable);
}
