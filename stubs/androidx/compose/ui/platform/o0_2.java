// Stand-in for an R8-merged holder of Compose UI platform statics: b is LocalContext, a ProvideAndroidCompositionLocals.
package androidx.compose.ui.platform;

public final class o0_2 {
    public static final runtime.CompositionLocal b = (runtime.CompositionLocal) LocalsKt.getLocalContext();

    private o0_2() {
    }

    /** ProvideAndroidCompositionLocals: content sees the owner view's context as LocalContext. */
    public static void a(AndroidComposeView owner, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        locals.ComposeBridge.provideValues(new runtime.state.ProvidedEntry[] {
                LocalsKt.getLocalContext().wrap(owner.getContext())
        }, content, composer, changed);
    }
}
