// Stand-in for the text-range boxes helper: the bounding boxes of a range of a text layout's characters.
package app.ui;

public final class TextRangeBoxes {
    /** The bounding boxes of the characters from start up to (not including) end of a text layout. */
    public static java.util.List boundingBoxes(androidx.compose.ui.text.TextLayoutResult layout, int start, int end) {
        java.util.ArrayList boxes = new java.util.ArrayList();
        for (int offset = start; offset < end; offset++) {
            boxes.add(layout.getBoundingBox(offset));
        }
        return boxes;
    }
}
