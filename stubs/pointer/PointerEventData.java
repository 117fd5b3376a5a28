// Stand-in name for Compose UI's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent is one).
package pointer;

public interface PointerEventData {
}
