// Stand-in for BackHandler's back-press callback: a back press runs the latest onBack in its state;
// enabled is its enabled flag and enabledChangedCallback, run after the flag is written, applies it.
package app.actions;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateHolder extends OnBackPressedCallback {
    public final State onBack;
    public boolean enabled;
    public Function0 enabledChangedCallback = () -> {
        setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    };

    public StateHolder(boolean enabled, State onBack) {
        super(enabled);
        this.enabled = enabled;
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) onBack.getValue()).invoke();
    }
}
