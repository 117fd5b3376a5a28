// Stand-in for the intro showcase's IntroShowCaseScaffold under this merged name.
package support;

public final class CommonFunctions {
    /** IntroShowCaseScaffold. */
    public static void showcaseScaffold(boolean show, kotlin.jvm.functions.Function0 onCompleted, androidx.compose.ui.Modifier modifier,
            app.showcase.IntroShowcaseRuntimeState state, kotlin.jvm.functions.Function3 content, runtime.state.Composer composer,
            int changed, int defaults) {
        // The composer argument is ignored here; the scaffold reads the current composer itself.
        showcase.IntroShowcaseKt.IntroShowCaseScaffold(show, onCompleted, modifier, state,
                content, changed, defaults);
    }
}
