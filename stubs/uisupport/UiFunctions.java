// Stand-in for Compose runtime and UI functions under this merged name: mutableStateOf,
// updateChangedFlags, Offset and the intro showcase's text block (ShowCaseText).
package uisupport;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.GeometryKt;

import androidx.compose.runtime.MutableState;

public final class UiFunctions {
    public static MutableState mutableStateOf(int value) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value);
    }

    /** The composer never skips, so the changed flags pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The packed Offset (x, y). */
    public static long offset(float x, float y) {
        return GeometryKt.Offset(x, y);
    }

    /** The intro showcase's ShowCaseText. */
    public static void showcaseTargetContent(app.showcase.IntroShowcaseTarget target, androidx.compose.ui.geometry.Rect rect, float radius,
            kotlin.jvm.functions.Function1 onPositioned, runtime.state.Composer composer, int changed) {
        showcase.IntroShowcaseKt.ShowCaseText(target, rect, radius, onPositioned, changed);
    }
}
