// Stand-in for Compose UI's focus helpers under this merged name.
package units;

public final class Units {
    public static boolean canFocus(focus.FocusTarget target) {
        return target.canFocus();
    }

    /** Int.sp: a packed TextUnit in sp. */
    public static long textSize(int value) {
        return androidx.compose.ui.unit.TextUnit.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
