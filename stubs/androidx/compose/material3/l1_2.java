// Stand-in for Material 3's Text$default (b) and ProvideTextStyle (a) under this name. Mask bits (by parameter index) leave a
// value to its default: 3 fontSize, 5 fontWeight, 7 letterSpacing, 9 textAlign, 10 lineHeight,
// 11 overflow (Clip), 12 softWrap (true), 13 maxLines, 14 minLines (1), 15 onTextLayout, 16 style.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class l1_2 {
    /** ProvideTextStyle. */
    public static void a(androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle((TextStyle) style, content, composer, changed);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, z1.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        TextKt.StyledText(text, (mask & 2) != 0 ? Modifier.Companion : modifier,
                (mask & 4) != 0 ? TextStyle.UNSPECIFIED_COLOR : color, (mask & 8) != 0 ? 0L : fontSize,
                (mask & 32) != 0 ? null : fontWeight, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 512) != 0 || textAlign == null ? 0 : textAlign.value, (mask & 1024) != 0 ? 0L : lineHeight,
                (mask & 2048) != 0 ? 1 : overflow, (mask & 4096) != 0 || softWrap,
                (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 16384) != 0 ? 1 : minLines,
                (mask & 32768) != 0 || onTextLayout == null ? result -> kotlin.Unit.INSTANCE : onTextLayout,
                (mask & 65536) != 0 ? TextKt.getLocalTextStyle().getCurrent() : (TextStyle) style);
    }
}
