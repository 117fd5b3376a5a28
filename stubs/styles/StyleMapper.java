// Stand-in for Compose UI's getAndroidTypefaceStyle: bold from weight 600, italic for style 1.
package styles;

import android.graphics.Typeface;

public final class StyleMapper {
    public static int toTypefaceStyle(androidx.compose.ui.text.font.FontWeight weight, int style) {
        boolean bold = weight.getWeight() >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
