// Stand-in for an R8-merged holder of Compose statics: EMPTY is Composer.Empty, FIT ContentScale.Fit,
// verticalGradient is Brush.verticalGradient from the top to endY (infinite when marked in mask) over
// boxed colours.
package uisupport;

public final class ComposeStatics {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final androidx.compose.ui.layout.ContentScale FIT = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List colors, float endY, int mask) {
        java.util.List<Long> packed = new java.util.ArrayList<>();
        for (Object color : colors) {
            packed.add(((graphics.ColorValue) color).value);
        }
        return new androidx.compose.ui.graphics.LinearGradientBrush(packed, Float.NaN, 0.0F, Float.NaN,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }
}
