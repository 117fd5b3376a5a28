// Stand-in for Compose UI's DisposableSaveableStateRegistry under its shrunk name: a is run on dispose.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class k1_2 {
    public final Function0 a;

    public k1_2(Function0 onDispose) {
        this.a = onDispose;
    }
}
