// Stand-in for Compose UI's NodeCoordinator as the draw pass calls it: draw on a canvas.
package nodes;

public interface Coordinator extends NodeCoordinator {
    void draw(graphics.DrawCanvas canvas);
}
