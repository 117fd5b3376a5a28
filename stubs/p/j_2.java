// Stand-in for an enum-ordinal helper: maps a 1-based state number to its 0-based ordinal.
package p;

public final class j_2 {
    public static int e(int state) {
        return state - 1;
    }
}
