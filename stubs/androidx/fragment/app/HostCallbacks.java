// Stand-in for the activity's fragment host (FragmentActivity's HostCallbacks, a FragmentHostCallback):
// mFragmentManager is its fragment manager.
package androidx.fragment.app;

public final class HostCallbacks {
    public final FragmentManagerHandle mFragmentManager;

    public HostCallbacks(FragmentActivity activity) {
        this.mFragmentManager = new FragmentManagerHandle(activity.getSupportFragmentManager());
    }
}
