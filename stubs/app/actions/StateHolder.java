// Stand-in for BackHandler's back-press callback: a back press runs the latest onBack in its state.
package app.actions;

import androidx.activity.o_2;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateHolder extends o_2 {
    public final State onBack;

    public StateHolder(boolean enabled, State onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void a() {
        ((Function0) onBack.getValue()).invoke();
    }
}
