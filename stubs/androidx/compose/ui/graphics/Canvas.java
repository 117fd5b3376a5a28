// Stand-in for Compose UI's graphics Canvas: the Android canvas drawn on.
package androidx.compose.ui.graphics;

public final class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
