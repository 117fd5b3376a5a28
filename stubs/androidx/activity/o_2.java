// Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name: a() is handleOnBackPressed,
// detach() is remove.
package androidx.activity;

public abstract class o_2 extends OnBackPressedCallback {
    public o_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }

    public final void detach() {
        remove();
    }
}
