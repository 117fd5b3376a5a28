// Stand-in for the GMS API settings builder: t the exception mapper, u the looper, unset until given.
package c6;

public final class j_2 {
    public Object t;
    public Object u;

    public j_2(int variant, int unused) {
    }
}
