// Stand-in for an R8-merged holder of Compose foundation padding statics: f padding(PaddingValues), j
// padding(start, top, end, bottom) in dp, the sides marked in mask left at 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

@SuppressWarnings("unchecked")
public final class a_2 {

    private a_2() {
    }

    public static <M extends Modifier> M f(Modifier modifier, layoutvalues.PaddingValues padding) {
        return (M) LayoutsKt.padding(modifier, (PaddingValues) padding);
    }

    public static <M extends Modifier> M j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (M) LayoutsKt.paddingDp(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
