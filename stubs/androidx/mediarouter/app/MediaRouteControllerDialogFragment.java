// Stand-in for mediarouter's MediaRouteControllerDialogFragment: names the
// route being cast to and can stop casting.
package androidx.mediarouter.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragmentBase;

import com.google.android.gms.cast.framework.CastContext;

public class MediaRouteControllerDialogFragment extends DialogFragmentBase {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A plain alert with one stop button, unlike the library's MediaRouteControllerDialog,
        // which also has volume controls.
        CastContext controller = CastContext.getSharedInstance(requireContext());
        return new AlertDialog.Builder(requireContext())
                .setTitle(controller.connectedRoute)
                .setPositiveButton("Stop casting", (dialog, which) -> controller.endSession())
                .create();
    }
}
