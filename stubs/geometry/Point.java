// Stand-in for Compose UI's Offset companion under this name: Zero, packed.
package geometry;

public final class Point {
    public static final long ZERO = 0L;
}
