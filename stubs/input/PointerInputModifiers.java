// Stand-in name for Compose UI's Modifier.pointerInput.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputKt;

public final class PointerInputModifiers {
    /** block is the suspend PointerInputScope block (scope, continuation). */
    public static p0.m_2 pointerInput(modifier.ModifierChain modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return (p0.m_2) PointerInputKt.pointerInput((Modifier) modifier, key, block);
    }
}
