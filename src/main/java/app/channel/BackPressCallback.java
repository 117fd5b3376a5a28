/*
 * Back-press handler that is enabled from construction and, on each back press, writes true into
 * the state it was given instead of letting the press fall through.
 */
package app.channel;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;

/**
 * Back-press callback that sets the given state to true.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public final MutableState enabledState;

    public BackPressCallback(MutableState enabled) {
        super(true);
        this.enabledState = enabled;
    }

    @Override
    public final void handleOnBackPressed() {
        enabledState.setValue(Boolean.TRUE);
    }
}
