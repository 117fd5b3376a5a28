// Stand-in for Compose foundation's RowColumnMeasureHelperResult under this name.
package layoutmods;

public class MeasureResultData {
    public final int crossAxisSize;
    public final int startIndex;
    public final int endIndex;
    public final Object mainPositions;

    public MeasureResultData(int crossAxisSize, int startIndex, int endIndex, int[] mainPositions) {
        this.crossAxisSize = crossAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mainPositions = mainPositions;
    }
}
