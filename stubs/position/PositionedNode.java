// Stand-in for Compose UI's bring-into-view node under this name: the coordinates it was last placed at.
package position;

public abstract class PositionedNode extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;
}
