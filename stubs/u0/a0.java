// Stand-in name for Compose UI's Brush (androidx.compose.ui.graphics.Brush is one).
package u0;

public interface a0 {
}
