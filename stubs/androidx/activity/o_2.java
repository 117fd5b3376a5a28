// Stand-in for androidx.activity.OnBackPressedCallback under its short name: a() is handleOnBackPressed(),
// detach() is remove(), field a the enabled flag and c the callback run after it is written (it applies
// the flag).
package androidx.activity;

import kotlin.jvm.functions.Function0;

public abstract class o_2 extends OnBackPressedCallback {
    public boolean a;
    public Function0 c = () -> {
        setEnabled(a);
        return kotlin.Unit.INSTANCE;
    };

    public o_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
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
