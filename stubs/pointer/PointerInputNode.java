// Stand-in for a pointer-input node as the app's code calls it.
package pointer;

public interface PointerInputNode {
    void onPointerEvent(PointerEventData event, PointerPass pass, long bounds);
}
