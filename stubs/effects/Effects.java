// Stand-in for Compose runtime effects and a shape under this merged name: LaunchedEffect with two
// keys (restarted when either changes), SideEffect and RectangleShape.
package effects;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;

public final class Effects {
    public static final Shape RECT_SHAPE = RectangleShape.INSTANCE;

    /** block is the suspend CoroutineScope block (scope, continuation). */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, runtime.state.Composer composer) {
        EffectsKt.LaunchedEffect(java.util.Arrays.asList(key1, key2), block);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, runtime.state.Composer composer) {
        EffectsKt.SideEffect(effect);
    }
}
