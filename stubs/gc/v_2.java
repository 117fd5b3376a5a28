// Stand-in for Compose runtime's snapshot-state functions under this merged name: E0 is
// mutableStateOf, W derivedStateOf, Q0 rememberUpdatedState; also Y, a horizontal Modifier.draggable,
// l, Offset(x, y) and j1 updateChangedFlags.
package gc;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.SnapshotStateKt;

import runtime.state.q0_2;
import runtime.state.t1_2;

public final class v_2 {
    public static t1_2 E0(Object value) {
        return (t1_2) SnapshotStateKt.mutableStateOf(value);
    }

    public static q0_2 W(kotlin.jvm.functions.Function0 calculation) {
        return (q0_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** updateChangedFlags: a restarted call's changed bits, "same" (01) kept and "different" (10) made "same". */
    public static int j1(int flags) {
        int low = flags & 0x09249249;
        int high = flags & 0x12492492;
        return flags & 0xc0000001 | low | high >> 1 | low << 1 & high;
    }

    public static runtime.state.m1_2 Q0(Object value, d0.i_2 composer) {
        return (runtime.state.m1_2) SnapshotStateKt.rememberUpdatedState(value);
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
