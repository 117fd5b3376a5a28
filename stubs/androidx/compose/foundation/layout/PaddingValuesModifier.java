// Stand-in for Compose foundation's PaddingValuesModifier, the padding(PaddingValues) modifier node; paddings are in dp.
package androidx.compose.foundation.layout;

public class PaddingValuesModifier {
    public final PaddingValues paddingValues;

    public PaddingValuesModifier(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
