// Stand-in for constraintlayout-compose's Measurer under this name; frameCache holds the solved frames
// by measurable and state.children the solver's widgets, as the placement block (app/ui/SwitchLambda
// kind 13) reads them.
package constraints;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LayoutMeasurer extends androidx.constraintlayout.compose.Measurer {
    public final LinkedHashMap frameCache = new LinkedHashMap();
    public final State state = new State();

    public static final class State {
        public final ArrayList<solver.Widget> children = new ArrayList<>();
    }
}
