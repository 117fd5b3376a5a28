// Stand-in name for Compose UI's LayoutCoordinates (isAttached, size).
package coords;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
