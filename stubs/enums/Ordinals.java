// Stand-in for an enum-ordinal helper: maps a 1-based state number to its 0-based ordinal.
package enums;

public final class Ordinals {
    public static int ordinal(int state) {
        return state - 1;
    }
}
