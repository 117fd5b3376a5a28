// Stand-in for Compose runtime's snapshot-state functions under this merged name: mutableStateOf,
// derivedStateOf, rememberUpdatedState and updateChangedFlags; also Y, a horizontal Modifier.draggable,
// and l, Offset(x, y).
package gc;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class v_2 {
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** updateChangedFlags: a restarted call's changed bits, "same" (01) kept and "different" (10) made "same". */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x09249249;
        int high = flags & 0x12492492;
        return flags & 0xc0000001 | low | high >> 1 | low << 1 & high;
    }

    public static MutableState rememberUpdatedState(Object value, runtime.state.Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value);
    }

    /**
     * Horizontal draggable; onStart gets the start position as a boxed Offset (geometry.PointValue), onStop the
     * velocity. The mask's defaults are folded in by the callers.
     */
    public static androidx.compose.ui.Modifier Y(androidx.compose.foundation.gestures.DraggableState state, boolean enabled, Object interactionSource, boolean startImmediately,
            kotlin.jvm.functions.Function3 onStart, kotlin.jvm.functions.Function3 onStop, boolean reverse, int mask) {
        return DraggableKt.draggable(androidx.compose.ui.Modifier.Companion, state, Orientation.Horizontal, enabled, null, startImmediately,
                (kotlin.jvm.functions.Function3) (scope, offset, continuation) -> onStart.invoke(scope, new geometry.PointValue((Long) offset), continuation),
                (kotlin.jvm.functions.Function3) onStop, reverse);
    }

    public static long l(float x, float y) {
        return androidx.compose.ui.geometry.GeometryKt.Offset(x, y);
    }
}
