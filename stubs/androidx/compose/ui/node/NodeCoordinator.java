// Stand-in for Compose UI's NodeCoordinator as the draw pass calls it: draw on a canvas.
package androidx.compose.ui.node;

public interface NodeCoordinator extends androidx.compose.ui.layout.LayoutCoordinates {
    void draw(androidx.compose.ui.graphics.Canvas canvas);
}
