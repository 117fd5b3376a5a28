// Stand-in name for Compose UI's LayoutCoordinates.
package layout;

public interface Coordinates {
    boolean isAttached();
}
