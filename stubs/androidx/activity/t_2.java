// Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name: it hands on to an
// activity's dispatcher; a() is addCallback(owner, callback), b() addCallback(callback).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public final class t_2 {
    public final OnBackPressedDispatcher dispatcher;

    public t_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    public void b(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }
}
