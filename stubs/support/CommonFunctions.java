// Stand-in for the intro showcase's IntroShowCaseScaffold under this merged name.
package support;

public final class CommonFunctions {
    /** IntroShowCaseScaffold. */
    public static void showcaseScaffold(boolean show, functions.Action onCompleted, androidx.compose.ui.Modifier modifier,
            app.showcase.IntroShowcaseRuntimeState state, functions.ContentBlock content, runtime.state.Composer composer,
            int changed, int defaults) {
        showcase.IntroShowcaseKt.IntroShowCaseScaffold(show, onCompleted, modifier, state,
                content, changed, defaults);
    }
}
