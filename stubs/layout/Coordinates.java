// Stand-in name for Compose UI's LayoutCoordinates (the core's node coordinates are one).
package layout;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
