// Stand-in for Compose UI's platform locals under this shrunk name: b is LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o0_2 {
    public static final ProvidableCompositionLocal<Context> b = LocalsKt.getLocalContext();
}
