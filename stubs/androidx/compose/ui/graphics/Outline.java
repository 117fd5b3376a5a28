// Stand-in for Compose UI's Outline: Outline.Generic, an outline given by a path.
package androidx.compose.ui.graphics;

public abstract class Outline {
    private Outline() {
    }

    public static final class Generic extends Outline {
        public final android.graphics.Path path;

        public Generic(android.graphics.Path path) {
            this.path = path;
        }
    }
}
