// Stand-in name for Compose UI's Placeable.PlacementScope (the core scope is one); the statics are the
// placement calls with their defaults. The core has no graphics layers, so a layer block is not applied.
package layout;

public interface PlacementScope {
    static void placeRelative(layout.PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).placeRelative((androidx.compose.ui.layout.Placeable) placeable, x, y);
    }

    static void place(layout.PlacementScope scope, Placeable placeable, long position, float zIndex) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place((androidx.compose.ui.layout.Placeable) placeable, position);
    }

    static void placeWithLayer(layout.PlacementScope scope, Placeable placeable, int x, int y, float zIndex, Object layerBlock) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place((androidx.compose.ui.layout.Placeable) placeable, x, y);
    }
}
