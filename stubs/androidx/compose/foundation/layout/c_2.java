// Stand-in for an R8-merged holder of Compose foundation size statics: c fillMaxSize, d fillMaxWidth(fraction),
// e fillMaxWidth, f height, g size (dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

@SuppressWarnings("unchecked")
public final class c_2 {

    private c_2() {
    }

    public static <M extends Modifier> M c(Modifier modifier) {
        return (M) LayoutsKt.fillMaxSize(modifier, 1.0F);
    }

    public static <M extends Modifier> M d(Modifier modifier, float fraction) {
        return (M) LayoutsKt.fillMaxWidth(modifier, fraction);
    }

    public static <M extends Modifier> M e(Modifier modifier) {
        return (M) LayoutsKt.fillMaxWidth(modifier, 1.0F);
    }

    public static <M extends Modifier> M f(Modifier modifier, float height) {
        return (M) LayoutsKt.sizeDp(modifier, Float.NaN, Float.NaN, height, height);
    }

    public static <M extends Modifier> M g(Modifier modifier, float size) {
        return (M) LayoutsKt.sizeDp(modifier, size, size, size, size);
    }
}
