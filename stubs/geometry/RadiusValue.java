// Stand-in for Compose UI's CornerRadius accessors on a packed CornerRadius.
package geometry;

public final class RadiusValue {
    public static float getX(long radius) {
        return androidx.compose.ui.geometry.GeometryKt.unpackFloat1(radius);
    }
}
