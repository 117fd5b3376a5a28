// Stand-in for Material 3's LocalTypography under this name.
package androidx.compose.material3;

public final class n1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(m1_2::new);
}
