// Stand-in for the composition local that a theme provides its values (themes.ThemeValues) through.
package styles;

public final class StyleLocals {
    public static final runtime.state.ProvidableLocal current =
            new runtime.state.ProvidableLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
