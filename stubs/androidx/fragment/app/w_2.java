// Stand-in for the activity's fragment host (FragmentHostCallback) under its renamed name: J is its
// fragment manager.
package androidx.fragment.app;

public final class w_2 {
    public final l0_2 J;

    public w_2(FragmentActivity activity) {
        this.J = new l0_2(activity.getSupportFragmentManager());
    }
}
