// Stand-in for an R8-merged holder of Compose foundation functions: g shrinks a corner radius.
package androidx.compose.foundation;

import androidx.compose.ui.geometry.GeometryKt;

public final class a_2 {
    /** The packed CornerRadius each side of which is value smaller, not below zero. */
    public static long g(float value, long cornerRadius) {
        return GeometryKt.CornerRadius(Math.max(0.0F, GeometryKt.unpackFloat1(cornerRadius) - value),
                Math.max(0.0F, GeometryKt.unpackFloat2(cornerRadius) - value));
    }
}
