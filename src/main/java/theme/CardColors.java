package theme;

/**
 * The app's card gradient colours, packed (ARGB in the high 32 bits): GRADIENT_TOP at the top,
 * GRADIENT_BOTTOM at the bottom.
 */
public final class CardColors {
    public static final long GRADIENT_TOP = 0xFF243B55L << 32;
    public static final long GRADIENT_BOTTOM = 0xFF141E30L << 32;
}
