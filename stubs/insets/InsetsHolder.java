// Stand-in for Compose foundation's WindowInsetsHolder: the count of effects using it and the listener
// that keeps its insets.
package insets;

public final class InsetsHolder {
    public int attachCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
