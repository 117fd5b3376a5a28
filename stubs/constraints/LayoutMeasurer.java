// Stand-in for constraintlayout-compose's Measurer: the solved frames by measurable, the placeables
// and the state whose children are the solver's widgets.
package constraints;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LayoutMeasurer {
    public final LinkedHashMap frameCache = new LinkedHashMap();
    public final LinkedHashMap placeables = new LinkedHashMap();
    public final State state = new State();

    public static final class State {
        public final ArrayList<solver.Widget> children = new ArrayList<>();
    }
}
