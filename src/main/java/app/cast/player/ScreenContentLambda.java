/*
 * Stores the arguments of one of two screens and replays them when invoked with a Composer and
 * change flags. Case 0 forwards its stored values to Toolkit.mediaScreen. Case 1 resets a
 * ConstraintLayoutScope, runs the stored content with the showcase state holder, and then draws
 * Toolkit.showcaseOverlay when visible is true. The same Object fields hold different types in
 * each case, so each cast in renderContent depends on caseIndex matching the constructor used.
 */
package app.cast.player;

import runtime.state.Composer;
import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import shared.Toolkit;

import app.compose.slider.PlayerViewModel;
import app.showcase.IntroShowcaseRuntimeState;
import app.showcase.IntroShowcaseStateHolder;

/* Composable content with two variants, chosen by caseIndex. */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * PlayerViewModel in case 0, ConstraintLayoutScope in case 1.
     */
    public final Object state;
    /**
     * The locked MutableState in case 0, the Function3 content in case 1.
     */
    public final Object onDone;
    /**
     * The title String in case 0, the IntroShowcaseRuntimeState in case 1.
     */
    public final Object label;
    public final Object modifier;
    /**
     * The fill-mode MutableState in case 0, the IntroShowcaseStateHolder given to the content in
     * case 1.
     */
    public final Object content;
    public final boolean visible;
    /**
     * Always 0 in case 1, where renderContent reads flags instead.
     */
    public final int changed;
    public final int flags;
    public final Function onAction;

    // Constructor for PlayerViewModel variant
    public ScreenContentLambda(PlayerViewModel state, Modifier modifier, MutableState locked, String title,
                               Function1 onVisibilityChanged, MutableState fillMode, boolean showCastButton, int changed, int defaults) {
        // The changed parameter is stored in changed, and the defaults parameter in flags.
        // Case 0 reads them in that order, so both sides must stay matched.
        super(2);
        this.caseIndex = 0;
        this.state = state;
        this.modifier = modifier;
        this.onDone = locked;
        this.label = title;
        this.onAction = onVisibilityChanged;
        this.content = fillMode;
        this.visible = showCastButton;
        this.changed = changed;
        this.flags = defaults;
    }

    // Constructor for IntroShowcase variant
    public ScreenContentLambda(ConstraintLayoutScope state, Function0 labels, Function3 content,
                               IntroShowcaseStateHolder stateHolder, int changed, boolean visibility,
                               IntroShowcaseRuntimeState runtimeState, Function0 onAction) {
        super(2);
        this.caseIndex = 1;
        this.state = state;
        this.modifier = labels;
        this.onDone = content;
        this.content = stateHolder;
        this.flags = changed;
        this.visible = visibility;
        this.label = runtimeState;
        this.onAction = onAction;
        this.changed = 0;
    }

    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.caseIndex) {
            case 0:
                // Sets bit 1 of the stored changed value before Toolkit.updateChangedFlags and
                // passes the stored defaults through unchanged.
                int condition = Toolkit.updateChangedFlags(this.changed | 1);
                Toolkit.mediaScreen((PlayerViewModel) this.state, (Modifier) this.modifier,
                        (MutableState) this.onDone, (String) this.label,
                        (Function1) this.onAction, (MutableState) this.content,
                        this.visible, composer, condition, this.flags);
                break;
            case 1:
                // Precedence makes this (changedFlags & 11) equal to 2; for example, changedFlags
                // 2 may skip, while 3 or 10 cannot.
                if ((changedFlags & 0xb ^ 2) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ConstraintLayoutScope stateHolderHolder = (ConstraintLayoutScope) this.state;
                stateHolderHolder.reset();
                Function3 stateFunction = (Function3) this.onDone;
                // The shift runs before the mask, so flags 16384 gives 32, and then 40 once bit 8
                // is set.
                int flags = (this.flags >> 9 & 112) | 8;
                stateFunction.invoke(this.content, composer, flags);
                Composer scopedComposer = composer;
                scopedComposer.startReplaceableGroup(475301259);
                // The group opens and closes whether or not the overlay is drawn, so both paths
                // leave the same group structure.
                if (this.visible) {
                    Toolkit.showcaseOverlay((IntroShowcaseRuntimeState) this.label,
                            (Function0) this.onAction, scopedComposer,
                            (this.flags & 112) | 8);
                }
                scopedComposer.endGroup(false);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit result;

        switch (this.caseIndex) {
            case 0:
                result = Unit.INSTANCE;
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                result = Unit.INSTANCE;
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                result = Unit.INSTANCE;
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return result;
    }
}
