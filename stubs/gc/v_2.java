// Stand-in for Compose runtime's snapshot-state functions under this merged name: E0 is
// mutableStateOf, W derivedStateOf, Q0 rememberUpdatedState; also Y, a horizontal Modifier.draggable,
// and l, Offset(x, y).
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

    public static q0_2 W(vb.a_2 calculation) {
        return (q0_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    public static runtime.state.m1_2 Q0(Object value, d0.i_2 composer) {
        return (runtime.state.m1_2) SnapshotStateKt.rememberUpdatedState(value);
    }

    /**
     * Horizontal draggable; onStart gets the start position as a boxed Offset (t0.c_2), onStop the
     * velocity. The mask's defaults are folded in by the callers.
     */
    public static p0.m_2 Y(r.e0_2 state, boolean enabled, Object interactionSource, boolean startImmediately,
            vb.f_2 onStart, vb.f_2 onStop, boolean reverse, int mask) {
        return (p0.m_2) DraggableKt.draggable(p0.j_2.c, state, Orientation.Horizontal, enabled, null, startImmediately,
                (kotlin.jvm.functions.Function3) (scope, offset, continuation) -> onStart.w(scope, new t0.c_2((Long) offset), continuation),
                (kotlin.jvm.functions.Function3) onStop, reverse);
    }

    public static long l(float x, float y) {
        return androidx.compose.ui.geometry.GeometryKt.Offset(x, y);
    }
}
