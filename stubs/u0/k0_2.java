// Stand-in for Compose's Shape under its shrunk name.
package u0;

public interface k0_2 extends androidx.compose.ui.graphics.Shape {
}
