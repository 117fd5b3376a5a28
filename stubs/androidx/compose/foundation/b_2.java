// Stand-in for an R8-merged holder of Compose foundation statics: a is basicMarquee.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

@SuppressWarnings("unchecked")
public final class b_2 {

    private b_2() {
    }

    public static <M extends Modifier> M a(Modifier modifier) {
        return (M) FoundationKt.basicMarquee(modifier);
    }
}
