// Stand-in name for Compose UI's Modifier.pointerInput.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputKt;

public final class PointerInputModifiers {
    /** block is the suspend PointerInputScope block (scope, continuation). */
    public static Modifier pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return PointerInputKt.pointerInput(modifier, key, block);
    }
}
