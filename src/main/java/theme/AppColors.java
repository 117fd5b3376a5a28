package theme;

import androidx.compose.ui.graphics.GraphicsKt;

/**
 * The app's packed theme colours: the splash background runs from GRADIENT_TOP to GRADIENT_BOTTOM.
 */
public final class AppColors {
    public static final long GRADIENT_TOP = GraphicsKt.colorOf(0xFF0F2027);
    public static final long GRADIENT_BOTTOM = GraphicsKt.colorOf(0xFF2C5364);

    private AppColors() {
    }
}
