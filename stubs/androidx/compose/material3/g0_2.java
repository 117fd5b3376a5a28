// Stand-in for the Material 3 composition local that s_2 values are provided through.
package androidx.compose.material3;

public final class g0_2 {
    public static final runtime.state.ProvidableLocal a =
            new runtime.state.ProvidableLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
