// Stand-in for Compose's Density under its shrunk name: r is Dp.toPx.
package b2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float r(float dp) {
        return dpToPx(dp);
    }
}
