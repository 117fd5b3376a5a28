// Stand-in for Compose UI's graphics Canvas under this name: the Android canvas drawn on.
package graphics;

public final class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
