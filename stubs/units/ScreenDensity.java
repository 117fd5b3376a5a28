// Stand-in for Compose UI's Density under this name; toPx is Dp.roundToPx.
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
