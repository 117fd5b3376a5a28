// Stand-in for the text-range boxes helper under this merged name.
package o9;

public final class b_2 {
    /** The bounding boxes of the characters from start up to (not including) end of a text layout. */
    public static java.util.List A0(androidx.compose.ui.text.TextLayoutResult layout, int start, int end) {
        java.util.ArrayList boxes = new java.util.ArrayList();
        for (int offset = start; offset < end; offset++) {
            boxes.add(((androidx.compose.ui.text.TextLayoutResult) layout).getBoundingBox(offset));
        }
        return boxes;
    }
}
