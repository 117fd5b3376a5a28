// Stand-in for Compose UI's MeasureScope under this name: a density with a layout direction.
package layout;

import units.Direction;
import units.ScreenDensity;

public interface MeasureContext extends ScreenDensity {
    Direction getLayoutDirection();
}
