// Stand-in for Compose UI's Outline.Generic: an outline given by a path.
package graphics;

public final class PathOutline {
    public final android.graphics.Path path;

    public PathOutline(android.graphics.Path path) {
        this.path = path;
    }
}
