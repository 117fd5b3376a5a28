// Stand-in for Compose foundation's padding and offset modifiers (PaddingKt and OffsetKt): padding(PaddingValues),
// padding(start, top, end, bottom) in dp (mask bits 1 start, 2 top, 4 end, 8 bottom leave 0), padding on
// every side (dp), and offset { } with a block answering a boxed IntOffset.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingAndOffsetModifiers {
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return LayoutsKt.padding(modifier, padding);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutsKt.paddingDp(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return LayoutsKt.paddingDp(modifier, all, all, all, all);
    }

    public static Modifier offset(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return LayoutsKt.offset(modifier, density -> ((androidx.compose.ui.unit.IntOffset) offset.invoke(density)).packedValue);
    }
}
