// Stand-in for Compose foundation's BringIntoViewChildNode: the coordinates it was last placed at.
package androidx.compose.foundation.relocation;

public abstract class BringIntoViewChildNode extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;
}
