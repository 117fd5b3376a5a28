// Stand-in for Compose foundation's RowColumnMeasureHelperResult.
package androidx.compose.foundation.layout;

public class RowColumnMeasureHelperResult {
    public final int crossAxisSize;
    public final int startIndex;
    public final int endIndex;
    /**
     * Typed Object here, while Compose's field is an IntArray.
     */
    public final Object mainAxisPositions;

    public RowColumnMeasureHelperResult(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.crossAxisSize = crossAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mainAxisPositions = mainAxisPositions;
    }
}
