// Stand-in for Compose foundation's SizeKt: fillMaxSize, fillMaxWidth (with or without a fraction), height and
// size (dp), and wrapContentSize(unbounded) on the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier fillMaxSize(Modifier modifier) {
        return LayoutsKt.fillMaxSize(modifier, 1.0f);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutsKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return LayoutsKt.fillMaxWidth(modifier, 1.0F);
    }

    public static Modifier height(Modifier modifier, float height) {
        return LayoutsKt.sizeDp(modifier, Float.NaN, Float.NaN, height, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return LayoutsKt.sizeDp(modifier, size, size, size, size);
    }

    /** A set bit 1 of mask leaves unbounded false. */
    public static Modifier wrapContentSize(boolean unbounded, int mask) {
        return LayoutsKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), (mask & 2) == 0 && unbounded);
    }
}
