// Stand-in for Compose's Alignment under its shrunk name; every alignment of the UI stand-in is one.
package p0;

public interface f_2 extends androidx.compose.ui.Alignment {
}
