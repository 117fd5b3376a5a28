// Stand-in for an R8-merged holder of Compose foundation size statics: c is fillMaxSize, d fillMaxWidth(fraction),
// e fillMaxWidth, f height and g size (dp), m wrapContentSize(unbounded) on the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static Modifier c(Modifier modifier) {
        return LayoutsKt.fillMaxSize(modifier, 1.0f);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return LayoutsKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(Modifier modifier) {
        return LayoutsKt.fillMaxWidth(modifier, 1.0F);
    }

    public static Modifier f(Modifier modifier, float height) {
        return LayoutsKt.sizeDp(modifier, Float.NaN, Float.NaN, height, height);
    }

    public static Modifier g(Modifier modifier, float size) {
        return LayoutsKt.sizeDp(modifier, size, size, size, size);
    }

    /** A set bit 1 of mask leaves unbounded false. */
    public static Modifier m(boolean unbounded, int mask) {
        return LayoutsKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), (mask & 2) == 0 && unbounded);
    }
}
