// Stand-in for Fragment under its renamed name, as a DialogFragment (the fragments added through it
// are dialogs): x is its arguments bundle, J its fragment manager, which stays null until added.
package androidx.fragment.app;

import android.os.Bundle;

public class o_2 extends DialogFragment {
    public Bundle x;
    public l0_2 J;
}
