package unnamed;

/**
 * The app's card gradient colours, packed (ARGB in the high 32 bits): F at the top, G at the bottom.
 */
public final class a_2 {
    public static final long F = 0xFF243B55L << 32;
    public static final long G = 0xFF141E30L << 32;
}
