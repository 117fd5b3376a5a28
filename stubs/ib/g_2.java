// Stand-in for kotlin.Pair under this name: first s, second t.
package ib;

import java.util.Objects;

public final class g_2 {
    public final Object s;
    public final Object t;

    public g_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(s, ((g_2) other).s) && Objects.equals(t, ((g_2) other).t);
    }

    @Override
    public int hashCode() {
        return Objects.hash(s, t);
    }
}
