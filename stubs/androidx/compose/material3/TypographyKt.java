// Stand-in for Material 3's LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Typography::new);
}
