// Stand-in for Fragment's own fields, as a DialogFragment (the fragments added through it are
// dialogs): mArguments is its arguments bundle, mFragmentManager its fragment manager, which stays
// null until added.
package androidx.fragment.app;

import android.os.Bundle;

public class DialogFragmentBase extends DialogFragment {
    public Bundle mArguments;
    public FragmentManagerHandle mFragmentManager;
}
