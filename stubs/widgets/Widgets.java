// Stand-in for Compose composables under this merged name: toggle is activity-compose's BackHandler;
// fadeBetween and fadeBetweenTransition are Crossfade (of a value, of a Transition); composableLambda;
// setNodeValue is Updater.set.
package widgets;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.LocalLifecycleOwnerKt;
import androidx.lifecycle.LifecycleOwner;

import app.actions.ComposeAction;
import app.actions.EffectInvokeAction;
import app.actions.FlagUpdateAction;
import app.actions.StateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    /**
     * While composed, a back press on the hosting activity runs the latest onBack when enabled is
     * set; the callback leaves the activity's dispatcher when this leaves the composition.
     */
    public static void toggle(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-361453782);
        State current = SnapshotStateKt.rememberUpdatedState(onBack);
        StateHolder callback = ComposerKt.remember(() -> new StateHolder(enabled, current));
        EffectsKt.SideEffect(new FlagUpdateAction(0, callback, enabled));
        LifecycleOwner owner = (LifecycleOwner) restart.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher();
        EffectsKt.DisposableEffect(restart.joinKey(owner, dispatcher), new ComposeAction(dispatcher, owner, callback, 0));
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EffectInvokeAction(enabled, onBack, changed, defaults));
        }
    }

    /** Calls a compiled content lambda (value, composer, changed) with the composition's composer. */
    private static Function1<Object, Unit> content(Object block, Composer composer) {
        return value -> {
            ((Function3) block).invoke(value, composer, 0);
            return Unit.INSTANCE;
        };
    }

    public static void fadeBetween(Object target, Object modifier, AnimationSpec spec, String label, Object block,
            Composer composer, int changed, int defaults) {
        // The defaults mask is not read here, so arguments its bits mark as defaulted are passed
        // on as given instead of being replaced by Crossfade's own defaults.
        CrossfadeKt.Crossfade(target, (Modifier) modifier, spec, label, content(block, composer));
    }

    public static void fadeBetweenTransition(Transition transition, Object modifier, AnimationSpec spec, Object contentKey,
            Object block, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(transition, (Modifier) modifier, spec, (Function1) contentKey, content(block, composer));
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        // The tracked flag is always true in this stub, while Compose's composableLambda takes it
        // from its caller.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        new Updater<Object>(composer).set(value, (Function2) setter);
    }
}
