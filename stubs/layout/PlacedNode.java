// Stand-in for Compose UI's Placeable under this name; it is the UI core's Placeable.
package layout;

public abstract class PlacedNode extends androidx.compose.ui.layout.Placeable {
    /** Puts this at (x, y) of the layout node's View. */
    final void put(int x, int y) {
        placeAt(x, y);
    }
}
