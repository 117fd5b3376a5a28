// Stand-in for Compose composables under this merged name: toggle is activity-compose's BackHandler.
package widgets;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.LocalLifecycleOwnerKt;
import androidx.lifecycle.LifecycleOwner;

import app.actions.ComposeAction;
import app.actions.EffectInvokeAction;
import app.actions.FlagUpdateAction;
import app.actions.StateHolder;

import callbacks.Action0;

import runtime.state.TreeComposer;

public final class Widgets {
    /**
     * While composed, a back press on the hosting activity runs the latest onBack when enabled is
     * set; the callback leaves the activity's dispatcher when this leaves the composition.
     */
    public static void toggle(boolean enabled, Action0 onBack, TreeComposer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-361453782);
        State current = SnapshotStateKt.rememberUpdatedState(onBack);
        StateHolder callback = (StateHolder) ComposerKt.remember(() -> new StateHolder(enabled, current));
        EffectsKt.SideEffect(new FlagUpdateAction(0, callback, enabled));
        LifecycleOwner owner = (LifecycleOwner) restart.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher();
        EffectsKt.DisposableEffect(restart.joinKey(owner, dispatcher), new ComposeAction(dispatcher, owner, callback, 0));
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EffectInvokeAction(enabled, onBack, changed, defaults));
        }
    }
}
