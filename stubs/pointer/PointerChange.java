// Stand-in name for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer's is one).
package pointer;

public interface PointerChange {
}
