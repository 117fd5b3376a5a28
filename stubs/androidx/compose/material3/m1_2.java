// Stand-in for Material 3's Typography under this name: f headlineSmall, h titleMedium, j bodyLarge,
// m labelLarge (font sizes in sp packed as TextUnits).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class m1_2 {
    public final androidx.compose.ui.text.TextStyle f = style(24, FontWeight.Companion.getNormal());
    public final androidx.compose.ui.text.TextStyle h = style(16, FontWeight.Companion.getMedium());
    public final androidx.compose.ui.text.TextStyle j = style(16, FontWeight.Companion.getNormal());
    public final androidx.compose.ui.text.TextStyle m = style(14, FontWeight.Companion.getMedium());

    private static TextStyle style(float sp, FontWeight weight) {
        return new TextStyle(TextStyle.UNSPECIFIED_COLOR, androidx.compose.ui.unit.TextUnit.SP | Float.floatToRawIntBits(sp),
                weight, 0L, 0, 0L);
    }
}
