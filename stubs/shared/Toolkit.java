// Stand-in for Compose functions under this merged name: newState is mutableStateOf; offsetOf and
// sizeOf pack an Offset and a Size; showcaseOverlay is the intro showcase, mediaScreen the player's
// controller.
package shared;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Toolkit {
    public static SnapshotMutableState newState(Object value) {
        return (SnapshotMutableState) SnapshotStateKt.mutableStateOf(value);
    }

    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.geometry.GeometryKt.Offset(x, y);
    }

    public static long sizeOf(float width, float height) {
        return androidx.compose.ui.geometry.GeometryKt.Size(width, height);
    }

    /** The intro showcase's IntroShowCase. */
    public static void showcaseOverlay(app.showcase.IntroShowcaseRuntimeState state, kotlin.jvm.functions.Function0 onCompleted,
            runtime.state.Composer composer, int changed) {
        showcase.IntroShowcaseKt.IntroShowCase(state, onCompleted);
    }

    /** The player's controller (MediaScreen), as ScreenContentLambda restarts it. */
    public static void mediaScreen(app.compose.slider.PlayerViewModel state, Object modifier, androidx.compose.runtime.MutableState locked,
            String title, kotlin.jvm.functions.Function1 onVisibilityChanged, androidx.compose.runtime.MutableState fillMode, boolean showCastButton,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.cast.player.MediaScreenKt.MediaScreen(state, (androidx.compose.ui.Modifier) modifier, locked, title, visible -> {
            onVisibilityChanged.invoke(visible);
            return kotlin.Unit.INSTANCE;
        }, fillMode, showCastButton);
    }

    /** Compose runtime's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return util.Helpers.updateChangedFlags(flags);
    }
}
