// Stand-in for Material 3's Typography: headlineSmall, titleMedium, bodyLarge and labelLarge (font sizes in
// sp packed as TextUnits).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class Typography {
    public final androidx.compose.ui.text.TextStyle headlineSmall = style(24, FontWeight.Companion.getNormal());
    public final androidx.compose.ui.text.TextStyle titleMedium = style(16, FontWeight.Companion.getMedium());
    public final androidx.compose.ui.text.TextStyle bodyLarge = style(16, FontWeight.Companion.getNormal());
    public final androidx.compose.ui.text.TextStyle labelLarge = style(14, FontWeight.Companion.getMedium());

    private static TextStyle style(float sp, FontWeight weight) {
        // Material 3's default styles also set line height and letter spacing; these styles give
        // only font size and weight.
        return new TextStyle(TextStyle.UNSPECIFIED_COLOR, androidx.compose.ui.unit.TextUnit.SP | Float.floatToRawIntBits(sp),
                weight, 0L, 0, 0L);
    }
}
