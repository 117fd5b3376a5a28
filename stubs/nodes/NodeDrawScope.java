// Stand-in name for Compose UI's ContentDrawScope as the node draw scope.
package nodes;

public interface NodeDrawScope {
    void drawContent();
}
