// Stand-in for an R8-merged holder of Compose UI platform statics: b is LocalContext.
package androidx.compose.ui.platform;

public final class o0_2 {
    public static final runtime.CompositionLocal b = (runtime.CompositionLocal) LocalsKt.getLocalContext();

    private o0_2() {
    }
}
