// Stand-in for an R8-merged holder of Compose foundation layout statics: f is padding(PaddingValues),
// d is offset { } with a block answering a boxed IntOffset.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static p0.m_2 f(Modifier modifier, t.l0_2 padding) {
        return (p0.m_2) LayoutsKt.padding(modifier, (PaddingValues) padding);
    }

    public static p0.m_2 d(Modifier modifier, vb.c_2 offset) {
        return (p0.m_2) LayoutsKt.offset(modifier, density -> ((units.IntPoint) offset.c(density)).packed);
    }
}
