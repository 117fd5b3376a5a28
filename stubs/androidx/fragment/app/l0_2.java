// Stand-in for FragmentManager under its renamed name: hands on to the real manager; E and F are
// its state-saved and stopped flags, read only through a fragment's J.
package androidx.fragment.app;

public final class l0_2 {
    public final FragmentManager manager;
    public boolean E;
    public boolean F;

    public l0_2(FragmentManager manager) {
        this.manager = manager;
    }
}
