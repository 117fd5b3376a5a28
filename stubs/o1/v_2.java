// Stand-in name for Compose UI's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult is one).
package o1;

public interface v_2 {
}
