// Stand-in name for Compose UI's NodeCoordinator.
package nodes;

public interface NodeCoordinator extends androidx.compose.ui.layout.LayoutCoordinates {
}
