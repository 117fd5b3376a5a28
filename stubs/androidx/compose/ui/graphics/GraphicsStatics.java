// Stand-in for Compose UI graphics functions: Color of an ARGB
// number (long and int forms); graphicsLayer (only scaleX, scaleY, alpha and rotationZ are
// taken; mask bits mark the ones left at default); compositeOver, the packed colour front drawn
// over background; Color.toArgb; toPorterDuffMode, the PorterDuff mode of a blend mode (Compose numbers its first
// twelve modes as PorterDuff.Mode orders them).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

import androidx.compose.ui.Modifier;

public final class GraphicsStatics {
    /** The packed colour of an ARGB number. */
    public static long Color(long argb) {
        return GraphicsKt.colorOf((int) argb);
    }

    public static long Color(int argb) {
        return GraphicsKt.colorOf(argb);
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ,
            Shape shape, boolean clip, int mask) {
        return GraphicsLayerKt.graphicsLayer(modifier, (mask & 1) != 0 ? 1.0F : scaleX,
                (mask & 2) != 0 ? 1.0F : scaleY, (mask & 4) != 0 ? 1.0F : alpha, (mask & 256) != 0 ? 0.0F : rotationZ);
    }

    public static long compositeOver(long front, long background) {
        return GraphicsKt.compositeOver(front, background);
    }

    public static int toArgb(long color) {
        return GraphicsKt.colorArgb(color);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return PorterDuff.Mode.values()[blendMode];
    }
}
