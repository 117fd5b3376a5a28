// Stand-in for Compose foundation's padding(PaddingValues) modifier node under this name; paddings are in dp.
package layoutmods;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingValuesNode {
    public final PaddingValues padding;

    public PaddingValuesNode(PaddingValues padding) {
        this.padding = padding;
    }
}
