// Stand-in for Compose foundation's padding(PaddingValues) modifier node under this name; paddings are in dp.
package layoutmods;

import androidx.compose.ui.unit.LayoutDirection;

public class PaddingValuesNode {
    public final Padding padding;

    public PaddingValuesNode(Padding padding) {
        this.padding = padding;
    }

    public interface Padding {
        float leftPadding(LayoutDirection direction);

        float topPadding();
    }
}
