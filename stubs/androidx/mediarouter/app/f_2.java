// Stand-in for mediarouter's route chooser dialog fragment under its renamed name: C0 is its route
// selector, B0 its dialog.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.o_2;

import routing.RouteSelector;

public class f_2 extends o_2 {
    public RouteSelector C0;
    public e_2 B0;

    /** Gives the fragment a selector: the empty one until another is set. */
    public void K() {
        if (C0 == null) C0 = RouteSelector.EMPTY;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        K();
        B0 = new e_2(requireContext());
        B0.m(C0);
        return B0;
    }
}
