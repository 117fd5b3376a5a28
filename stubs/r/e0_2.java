// Stand-in for Compose foundation's DraggableState under its shrunk name.
package r;

public interface e0_2 extends androidx.compose.foundation.gestures.DraggableState {
}
