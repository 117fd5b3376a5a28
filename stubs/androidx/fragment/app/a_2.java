// Stand-in for a fragment transaction (BackStackRecord) under its renamed name.
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(l0_2 manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    /** Adds the fragment under the tag, into the container with the id (0: none). */
    public void e(int containerViewId, o_2 fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
    }

    public void d(boolean allowStateLoss) {
        if (allowStateLoss) transaction.commitAllowingStateLoss();
        else transaction.commit();
    }
}
