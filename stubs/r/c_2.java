// Stand-in for Compose foundation's DefaultDraggableState under its shrunk name.
package r;

public final class c_2 extends androidx.compose.foundation.gestures.DefaultDraggableState implements e0_2 {
    public c_2(kotlin.jvm.functions.Function1 onDelta) {
        super(onDelta);
    }
}
