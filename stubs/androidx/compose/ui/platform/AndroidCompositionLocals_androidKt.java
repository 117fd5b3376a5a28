// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: LocalContext and ProvideAndroidCompositionLocals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal LocalContext = (runtime.CompositionLocal) LocalsKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }

    /** ProvideAndroidCompositionLocals: content sees the owner view's context as LocalContext. */
    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        locals.ComposeBridge.provideValues(new runtime.state.ProvidedEntry[] {
                LocalsKt.getLocalContext().wrap(owner.getContext())
        }, content, composer, changed);
    }
}
