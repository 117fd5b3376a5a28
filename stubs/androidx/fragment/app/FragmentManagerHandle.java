// Stand-in for FragmentManager's own fields: hands on to the real manager; mStateSaved and mStopped
// are its state-saved and stopped flags, read only through a fragment's mFragmentManager.
package androidx.fragment.app;

public final class FragmentManagerHandle {
    public final FragmentManager manager;
    public boolean mStateSaved;
    public boolean mStopped;

    public FragmentManagerHandle(FragmentManager manager) {
        this.manager = manager;
    }
}
