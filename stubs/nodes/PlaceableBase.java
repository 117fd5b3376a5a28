// Stand-in for Compose UI's LookaheadDelegate/coordinator as a placeable with its measure result.
package nodes;

public interface PlaceableBase {
    androidx.compose.ui.layout.MeasureResult getMeasureResult();
}
