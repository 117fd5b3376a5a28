// Stand-in for Compose's MeasurePolicy under its shrunk name.
package h1;

public interface z_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
