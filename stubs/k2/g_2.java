// Stand-in for an R8-merged Compose helper: q closes four groups in a row (a set flag closes a node).
package k2;

public final class g_2 {
    public static void q(d0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }
}
