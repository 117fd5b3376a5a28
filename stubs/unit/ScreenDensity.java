// Stand-in for Compose UI's layout-node density under this name; it holds the UI core's Density.
package unit;

public final class ScreenDensity {
    public final androidx.compose.ui.unit.Density density;

    public ScreenDensity(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }
}
