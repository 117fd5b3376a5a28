// Stand-in for Compose UI's tint filter factory (API 29 and later): a BlendModeColorFilter of the packed
// colour in the blend mode numbered as Compose numbers them (android.graphics.BlendMode's order).
package app.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

import androidx.compose.ui.graphics.GraphicsKt;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public ColorFilter tint(long color, int blendMode) {
        return new BlendModeColorFilter(GraphicsKt.colorArgb(color), BlendMode.values()[blendMode]);
    }
}
