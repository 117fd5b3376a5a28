// Stand-in for constraintlayout-compose's Measurer under this name.
package constraints;

public class LayoutMeasurer extends androidx.constraintlayout.compose.Measurer {
}
