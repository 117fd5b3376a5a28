// Stand-in for Compose runtime's snapshot-state functions under this merged name: mutableStateOf,
// derivedStateOf, rememberUpdatedState and updateChangedFlags; also Y, a horizontal Modifier.draggable,
// l, Offset(x, y) and u, Material 3's TextButton.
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

    /**
     * Material 3's TextButton$default: a clickable row of content, centred, with text-button padding
     * (12 dp by 8 dp). The modifier and other styling take their defaults.
     */
    public static void u(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        androidx.compose.ui.Modifier button = androidx.compose.foundation.layout.LayoutsKt.paddingDp(
                androidx.compose.foundation.FoundationKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null,
                        onClick), 12, 8, 12, 8);
        androidx.compose.foundation.layout.LayoutsKt.Row(button,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), scope -> {
                    content.invoke(scope, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static MutableState rememberUpdatedState(Object value, runtime.state.Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value);
    }

    /**
     * Horizontal draggable; onStart gets the start position as a boxed Offset (t0.c_2), onStop the
     * velocity. The mask's defaults are folded in by the callers.
     */
    public static androidx.compose.ui.Modifier Y(r.e0_2 state, boolean enabled, Object interactionSource, boolean startImmediately,
            kotlin.jvm.functions.Function3 onStart, kotlin.jvm.functions.Function3 onStop, boolean reverse, int mask) {
        return DraggableKt.draggable(androidx.compose.ui.Modifier.Companion, state, Orientation.Horizontal, enabled, null, startImmediately,
                (kotlin.jvm.functions.Function3) (scope, offset, continuation) -> onStart.invoke(scope, new t0.c_2((Long) offset), continuation),
                (kotlin.jvm.functions.Function3) onStop, reverse);
    }

    public static long l(float x, float y) {
        return androidx.compose.ui.geometry.GeometryKt.Offset(x, y);
    }
}
