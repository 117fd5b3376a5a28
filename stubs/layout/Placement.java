// Stand-in for Compose UI's Placeable.PlacementScope under this name; it is the UI core's scope. The
// static forms take the scope first; placeAt places without one.
package layout;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function0;

public class Placement extends Placeable.PlacementScope {
    public Placement(Function0<Long> origin) {
        super(origin);
    }

    public static void placeAt(PlacedNode placeable, int x, int y, float zIndex) {
        placeable.put(x, y);
    }

    public static void placeRelativeAt(Placement scope, PlacedNode placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    public static void placeRelative(Placement scope, PlacedNode placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** Places with a graphics layer; layers are not drawn apart here, so it places as given. */
    public static void placeWithLayer(Placement scope, PlacedNode placeable, int x, int y, Object layerBlock, int defaults) {
        scope.place(placeable, x, y);
    }
}
