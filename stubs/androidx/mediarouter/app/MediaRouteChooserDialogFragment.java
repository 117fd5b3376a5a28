// Stand-in for mediarouter's MediaRouteChooserDialogFragment: mSelector is its route selector, mDialog
// its dialog.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragmentBase;

import routing.RouteSelector;

public class MediaRouteChooserDialogFragment extends DialogFragmentBase {
    public RouteSelector mSelector;
    public MediaRouteChooserDialog mDialog;

    /** Gives the fragment a selector: the empty one until another is set. */
    public void ensureRouteSelector() {
        if (mSelector == null) mSelector = RouteSelector.EMPTY;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ensureRouteSelector();
        mDialog = new MediaRouteChooserDialog(requireContext());
        mDialog.setRouteSelector(mSelector);
        return mDialog;
    }
}
