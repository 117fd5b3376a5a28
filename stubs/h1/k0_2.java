// Stand-in for Compose's Placeable under its shrunk name: s is its width, t its height.
package h1;

import androidx.compose.ui.layout.Placeable;

public final class k0_2 {
    public final Placeable placeable;
    public final int s;
    public final int t;

    public k0_2(Placeable placeable) {
        this.placeable = placeable;
        this.s = placeable.getWidth();
        this.t = placeable.getHeight();
    }

    /** Places it at (x, y) within the placement scope's origin. */
    public void place(Placeable.PlacementScope scope, int x, int y) {
        scope.place(placeable, x, y);
    }
}
