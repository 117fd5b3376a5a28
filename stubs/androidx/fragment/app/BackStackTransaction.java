// Stand-in for a fragment transaction (BackStackRecord; the fragment library has a class by that name).
package androidx.fragment.app;

public final class BackStackTransaction {
    private final FragmentTransaction transaction;

    public BackStackTransaction(FragmentManagerHandle manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    /** Adds the fragment under the tag, into the container with the id (0: none). */
    public void add(int containerViewId, DialogFragmentBase fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
    }

    public void commitInternal(boolean allowStateLoss) {
        if (allowStateLoss) transaction.commitAllowingStateLoss();
        else transaction.commit();
    }
}
