// Stand-in for Compose UI's PointerInputModifierNode under this name, taking events by their
// pointer.* names.
package nodes;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.node.PointerInputModifierNode;

public interface PointerInputHandler extends PointerInputModifierNode, pointer.PointerInputNode {
    @Override
    default void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        onPointerEvent((pointer.PointerEventData) event, (pointer.PointerPass) pass, bounds);
    }
}
