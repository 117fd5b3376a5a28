// Stand-in for kotlin.Unit under this name.
package ib;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
