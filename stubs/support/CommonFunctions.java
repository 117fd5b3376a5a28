// Stand-in for the Kotlin intrinsics checks under this merged name, with the showcase scaffold
// (IntroShowCaseScaffold) merged in.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class CommonFunctions extends checks.Preconditions {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** IntroShowCaseScaffold. */
    public static void showcaseScaffold(boolean show, kotlin.jvm.functions.Function0 onCompleted, modifier.Modifier modifier,
            app.showcase.IntroShowcaseRuntimeState state, kotlin.jvm.functions.Function3 content, runtime.state.Composer composer,
            int changed, int defaults) {
        showcase.IntroShowcaseKt.IntroShowCaseScaffold(show, onCompleted, (androidx.compose.ui.Modifier) modifier, state,
                content, changed, defaults);
    }
}
