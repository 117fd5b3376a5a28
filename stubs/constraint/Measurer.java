// Stand-in for constraintlayout-compose's Measurer under this name.
package constraint;

public class Measurer extends constraints.LayoutMeasurer {
}
