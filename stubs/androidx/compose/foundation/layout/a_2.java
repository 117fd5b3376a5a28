// Stand-in for Compose foundation's padding functions under this merged name: j is padding with
// defaults (mask bits 1 start, 2 top, 4 end, 8 bottom leave 0), g padding on every side; in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static p0.m_2 j(p0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (p0.m_2) LayoutsKt.paddingDp((Modifier) modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static p0.m_2 g(p0.m_2 modifier, float all) {
        return (p0.m_2) LayoutsKt.paddingDp((Modifier) modifier, all, all, all, all);
    }
}
