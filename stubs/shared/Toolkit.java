// Stand-in for Compose functions under this merged name: newState is mutableStateOf; offsetOf and
// sizeOf pack an Offset and a Size.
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
    public static void showcaseOverlay(app.showcase.IntroShowcaseRuntimeState state, functions.NoArgFunction onCompleted,
            runtime.state.Composer composer, int changed) {
        showcase.IntroShowcaseKt.IntroShowCase(state, onCompleted);
    }
}
