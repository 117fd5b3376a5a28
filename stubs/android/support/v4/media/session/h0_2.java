// Stand-in for the builder of the Play Core update component graph, which holds the context module.
package android.support.v4.media.session;

public final class h0_2 {
    public Object t;

    public h0_2(android.support.v4.media.e_2 unused) {
    }
}
