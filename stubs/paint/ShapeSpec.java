// Stand-in name for Compose UI's Shape.
package paint;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
