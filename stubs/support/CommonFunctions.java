// Stand-in for the Kotlin intrinsics checks under this merged name, with the showcase scaffold
// (IntroShowCaseScaffold) merged in.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class CommonFunctions extends checks.Preconditions {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** IntroShowCaseScaffold. */
    public static void showcaseScaffold(boolean show, functions.Action onCompleted, androidx.compose.ui.Modifier modifier,
            app.showcase.IntroShowcaseRuntimeState state, functions.ContentBlock content, runtime.state.Composer composer,
            int changed, int defaults) {
        showcase.IntroShowcaseKt.IntroShowCaseScaffold(show, onCompleted, modifier, state,
                content, changed, defaults);
    }
}
