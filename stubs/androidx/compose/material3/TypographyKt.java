// Stand-in for Material 3's LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    public static final runtime.state.s3_2 LocalTypography =
            (runtime.state.s3_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Typography::new);
}
