// Stand-in for Compose foundation's size functions under this merged name: d fillMaxWidth(fraction),
// e fillMaxWidth(), f height in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static p0.m_2 d(p0.m_2 modifier, float fraction) {
        return (p0.m_2) LayoutsKt.fill((Modifier) modifier, true, false, fraction);
    }

    public static p0.m_2 e(p0.m_2 modifier) {
        return d(modifier, 1.0F);
    }

    public static p0.m_2 f(p0.m_2 modifier, float height) {
        return (p0.m_2) LayoutsKt.sizeDp((Modifier) modifier, Float.NaN, Float.NaN, height, height);
    }
}
