// Stand-in name for Compose UI's Brush (androidx.compose.ui.graphics.Brush is one).
package graphics;

public interface PaintBrush {
}
