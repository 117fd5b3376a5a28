// Stand-in for Kotlin coroutine support calls, and Compose calls under this merged name: createScope is
// rememberCoroutineScope's scope.
package util;

public final class Support {
    // Throws the exception a failed Result carries; a plain value passes.
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** The channel's video screen (VideoScreen), as VolumeOverlayLambda restarts it; options are not read. */
    public static void playerScreen(app.compose.slider.PlayerViewModel source, Object modifier, cast.ChannelViewModel screenModel,
            androidx.activity.ComponentActivity host, Object options, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        volume.ui.VideoScreenKt.VideoScreen(source, (androidx.compose.ui.Modifier) modifier, screenModel, host);
    }
}
