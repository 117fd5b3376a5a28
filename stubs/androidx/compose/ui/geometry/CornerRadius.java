// Stand-in for Compose UI's CornerRadius accessors on a packed CornerRadius.
package androidx.compose.ui.geometry;

public final class CornerRadius {
    public static float getX(long radius) {
        return GeometryKt.unpackFloat1(radius);
    }
}
