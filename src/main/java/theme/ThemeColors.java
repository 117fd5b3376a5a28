package theme;

/**
 * The app's base colour (packed, ARGB in the high 32 bits): a light veil laid over tinted colours.
 */
public final class ThemeColors {
    public static final long baseColor = 0x1AFFFFFFL << 32;
}
