// Stand-in for an R8-merged holder of Compose foundation size statics: c is fillMaxSize, d fillMaxWidth(fraction),
// e fillMaxWidth, f height and g size (dp), m wrapContentSize(unbounded) on the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static p0.m_2 c(modifier.ModifierChain modifier) {
        return (p0.m_2) LayoutsKt.fillMaxSize((Modifier) modifier, 1.0f);
    }

    public static p0.m_2 d(Modifier modifier, float fraction) {
        return (p0.m_2) LayoutsKt.fillMaxWidth(modifier, fraction);
    }

    public static p0.m_2 e(Modifier modifier) {
        return (p0.m_2) LayoutsKt.fillMaxWidth(modifier, 1.0F);
    }

    public static p0.m_2 f(Modifier modifier, float height) {
        return (p0.m_2) LayoutsKt.sizeDp(modifier, Float.NaN, Float.NaN, height, height);
    }

    public static p0.m_2 g(modifier.ModifierChain modifier, float size) {
        return (p0.m_2) LayoutsKt.sizeDp((Modifier) modifier, size, size, size, size);
    }

    /** A set bit 1 of mask leaves unbounded false. */
    public static p0.m_2 m(boolean unbounded, int mask) {
        return (p0.m_2) LayoutsKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), (mask & 2) == 0 && unbounded);
    }
}
