// Stand-in for an R8-merged holder of Compose foundation layout modifiers: c is fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static Modifier c(modifier.ModifierChain modifier) {
        return LayoutsKt.fillMaxSize((Modifier) modifier, 1.0F);
    }
}
