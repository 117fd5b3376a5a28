// Stand-in for Compose's PaddingValues under its shrunk name: a is the right padding, b the left (dp).
package t;

public interface l0_2 extends layoutvalues.PaddingValues {
    float a(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float b(androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
