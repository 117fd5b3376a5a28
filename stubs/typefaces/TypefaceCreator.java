// Stand-in for Compose UI's platform typefaces: variant 0 before API 28 (weight as bold or not), any
// other from API 28 (exact weight).
package typefaces;

import android.graphics.Typeface;

public final class TypefaceCreator implements fonts.PlatformTypefaces {
    public final int variant;

    public TypefaceCreator(int variant) {
        this.variant = variant;
    }

    public static Typeface createLegacy(String name, androidx.compose.ui.text.font.FontWeight weight, int style) {
        int typefaceStyle = styles.StyleMapper.toTypefaceStyle(weight, style);
        return name == null || name.isEmpty() ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(name, typefaceStyle);
    }

    public static Typeface createStyled(String name, androidx.compose.ui.text.font.FontWeight weight, int style) {
        Typeface family = name == null || name.isEmpty() ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(family, weight.getWeight(), style == 1);
    }
}
