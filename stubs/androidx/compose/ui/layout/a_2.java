// Stand-in for an R8-merged holder of Compose UI layout functions: f is boundsInParent.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.GeometryKt;
import androidx.compose.ui.unit.UnitsKt;

public final class a_2 {
    public static geometry.Bounds f(layout.Coordinates coordinates) {
        long position = coordinates.positionInParent();
        float left = GeometryKt.unpackFloat1(position);
        float top = GeometryKt.unpackFloat2(position);
        return new geometry.Bounds(left, top, left + UnitsKt.unpackInt1(coordinates.getSize()),
                top + UnitsKt.unpackInt2(coordinates.getSize()));
    }
}
