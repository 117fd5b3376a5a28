/*
 * Composes the intro overlay of the player, given a flag for whether it is shown. Each pass that
 * is not skipped remembers a ControllerAction for the current UiController and passes it to
 * Effects.sideEffect. When shown is true, it also remembers a PlayerStateHolder, a ready flag and
 * a retry counter, starts IntroLaunchEffect through Effects.launchedEffect, and wraps
 * IntroScaffoldContent in the showcase scaffold. The ready flag and the counter are handed to the
 * scaffold content as the same state objects used here.
 */
package app.cast.player;

import android.content.Context;

import uisupport.ComposeStatics;

import app.compose.slider.PlayerStateHolder;
import app.compose.slider.PlayerViewModel;
import app.ui.DispatchLambda;

import runtime.state.Composer;
import androidx.compose.runtime.MutableState;

import actions.ControllerAction;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import controller.UiController;
import controller.UiControllers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import effects.Effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.Modifier;

import prefs.IntroPreferences;

import shared.Toolkit;

import util.Helpers;

public final class IntroContent extends Lambda implements Function3 {
    /**
     * Passed unchanged into IntroScaffoldContent, along with isLocked, stepIndex, context, title
     * and showCastButton.
     */
    public final MutableState isFillMode;
    /**
     * Read for the stored first-run flag, and also handed to IntroLaunchEffect and DispatchLambda.
     */
    public final IntroPreferences preferences;
    public final int stepIndex;
    public final MutableState isLocked;
    public final PlayerViewModel mediaState;
    public final String title;
    public final Context context;
    public final boolean showCastButton;

    /**
     * The parameter order differs from the field order, and isLocked and isFillMode are both
     * MutableState, so swapping them compiles without error.
     */
    public IntroContent(PlayerViewModel playerViewModel, int stepIndex, IntroPreferences preferences, MutableState isLocked, boolean showCastButton, Context context, MutableState isFillMode, String title) {
        super(3);
        this.mediaState = playerViewModel;
        this.stepIndex = stepIndex;
        this.preferences = preferences;
        this.isLocked = isLocked;
        this.showCastButton = showCastButton;
        this.context = context;
        this.isFillMode = isFillMode;
        this.title = title;
    }

    public final void render(boolean shown, Composer composer, int changed) {
        // If the caller set none of bits 2, 4 and 8, bit 4 is added when shown differs from its
        // last value and bit 2 otherwise; for example, changed = 16 with shown unchanged gives
        // flags = 18.
        int flags = (changed & 14) == 0 ? changed | (composer.changedBoolean(shown) ? 4 : 2) : changed;
        // Skips only when the bits under mask 91 are exactly 18, as in the example above, and the
        // composer allows skipping.
        if ((flags & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            UiController controller = UiControllers.remember(composer);
            Composer group = composer;
            group.startReplaceableGroup(1157296644);
            // The action is rebuilt only when the controller instance differs from the last one
            // seen or nothing was stored yet, so otherwise the same ControllerAction is reused.
            boolean cond = group.changed(controller);
            Object next = group.rememberedValue();
            Object empty = ComposeStatics.EMPTY;
            if (cond || next == empty) {
                next = new ControllerAction(controller, 1);
                group.updateRememberedValue(next);
            }
            group.endGroup(false);
            Effects.sideEffect((Function0) next, group);

            // With shown false, only the controller action above is composed and none of the
            // holders below are created.
            if (shown) {
                PlayerViewModel mediaState = this.mediaState;
                Intrinsics.checkNotNullParameter(mediaState, "mediaState");
                group.startReplaceableGroup(-458999110);
                group.startReplaceableGroup(-3687241);
                Object rememberedHolder = group.rememberedValue();
                // Created once from mediaState.currentPlayerState. This remember has no key, so a later
                // change does not recreate the holder.
                if (rememberedHolder == empty) {
                    rememberedHolder = new PlayerStateHolder(mediaState.currentPlayerState);
                    group.updateRememberedValue(rememberedHolder);
                }
                group.endGroup(false);
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) rememberedHolder;
                group.endGroup(false);

                group.startReplaceableGroup(-492369756);
                Object readyState = group.rememberedValue();
                if (readyState == empty) {
                    // Starts false and, since it is remembered without a key, keeps any value
                    // written to it across passes while this group stays in composition.
                    readyState = Toolkit.newState(Boolean.FALSE);
                    group.updateRememberedValue(readyState);
                }
                group.endGroup(false);
                MutableState readyStateHolder = (MutableState) readyState;

                // True only while mediaState's shutter is open and readyStateHolder is still false.
                // Both must hold a Boolean, since null fails on unboxing.
                boolean isReady = !(Boolean) mediaState.closeShutter.getValue() && !(Boolean) readyStateHolder.getValue();

                group.startReplaceableGroup(-492369756);
                Object retryCount = group.rememberedValue();
                if (retryCount == empty) {
                    // Starts at 0, and its current value is read on every pass and given to
                    // launchedEffect next to isReady.
                    retryCount = Toolkit.newState(0);
                    group.updateRememberedValue(retryCount);
                }
                group.endGroup(false);
                MutableState retryCountHolder = (MutableState) retryCount;

                IntroPreferences preferences = this.preferences;
                // A new IntroLaunchEffect is built on each pass from that pass's isReady,
                // preferences and mediaState.
                Effects.launchedEffect(isReady, ((Number) retryCountHolder.getValue()).intValue(), new IntroLaunchEffect(isReady, preferences, mediaState, null), group);

                // The scaffold opens on the first run, read from the stored "isFirstTime" flag.
                DispatchLambda action = new DispatchLambda(preferences, 14, mediaState);
                // The default given to getBoolean is true, so an install where the key was never
                // stored counts as a first run.
                Helpers.introShowCaseScaffold(preferences.preferences.getBoolean("isFirstTime", true), action, androidx.compose.foundation.FoundationStatics.background(Modifier.Companion, androidx.compose.ui.graphics.GraphicsStatics.Color(2550136832L), Effects.RECT_SHAPE), null, ComposableLambdaKt.composableLambda(group, -1609686058, true, new IntroScaffoldContent(this.isLocked, this.stepIndex, this.showCastButton, this.context, this.isFillMode, this.mediaState, playerStateHolder, readyStateHolder, this.title, retryCountHolder)), group, 24576, 8);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments must be a Boolean, a Composer and a Number, or the casts throw.
        render(((Boolean)obj).booleanValue(), (Composer)obj2, ((Number)obj3).intValue());
        return Unit.INSTANCE;
    }
}
