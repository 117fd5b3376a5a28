/*
 * Composable body that draws the showcase overlay inside a ConstraintLayout scope. Each pass
 * resets the scope, then builds a full-size Canvas that routes taps to a remembered
 * TargetTapHandler and paints the ripples and target circle through IntroShowcaseDrawer. It then
 * remembers an IntroShowcaseRect callback and hands it to UiFunctions.showcaseTargetContent, so
 * positioning of the target content can write the outer circle's center and radius into
 * outerOffsetState and outerRadiusState. Each remembered object lives in its own composer group
 * and is rebuilt only when its inputs change.
 */
package app.showcase;

import uisupport.ComposeStatics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.input.pointer.PointerInputKt;

import kotlin.jvm.internal.Lambda;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import androidx.compose.ui.Modifier;

import runtime.state.Composer;
import androidx.compose.runtime.MutableState;

import uisupport.UiFunctions;

import java.util.ArrayList;
import java.util.List;

public final class IntroShowcaseOverlay extends Lambda implements Function2 {
    public final boolean isTargetInGutter;
    public final int maxDimension;
    public final Function0 onTargetChange;
    public final float targetRadius;
    public final Rect targetRect;
    public final List ripples;
    public final ConstraintLayoutScope layoutScope;
    public final MutableState outerOffsetState;

    public final IntroShowcaseTarget target;
    public final MutableState outerRadiusState;

    public IntroShowcaseOverlay(ConstraintLayoutScope layoutScope, Function0 onDismiss, IntroShowcaseTarget target, Rect targetRect, Function0 onTargetChange, int flags, float targetRadius, boolean isTargetInGutter, MutableState outerOffsetState, MutableState outerRadiusState, ArrayList ripples, int maxDimension) {
        super(2);
        this.layoutScope = layoutScope;
        this.target = target;
        this.targetRect = targetRect;
        this.onTargetChange = onTargetChange;
        this.targetRadius = targetRadius;
        this.isTargetInGutter = isTargetInGutter;
        this.outerOffsetState = outerOffsetState;
        this.outerRadiusState = outerRadiusState;
        this.ripples = ripples;
        this.maxDimension = maxDimension;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip this group.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer skippingComposer = composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // getClass() throws NullPointerException if layoutScope is null, before reset() is
        // reached.
        this.layoutScope.getClass();
        this.layoutScope.reset();
        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion);
        Composer composerCore = composer;
        // startGroup and endGroup(false) bracket each remembered value so its slot stays in a
        // fixed place; every path through the block reaches endGroup.
        composerCore.startGroup(511388516);
        Rect targetRect = this.targetRect;
        // The non-short-circuit | runs both changed calls on every pass, even when the first
        // already reports a change.
        boolean changed = composerCore.changed(targetRect) | composerCore.changed(this.onTargetChange);
        Object remembered = composerCore.rememberedValue();
        // The tap handler is rebuilt only when targetRect or onTargetChange changed, or the slot
        // holds ComposeStatics.EMPTY.
        if (changed || remembered == ComposeStatics.EMPTY) {
            remembered = new TargetTapHandler(targetRect, this.onTargetChange, null);
            composerCore.updateRememberedValue(remembered);
        }
        composerCore.endGroup(false);
        Function2 tapHandler = (Function2) remembered;
        // pointerInput is keyed on target, so its tap-handling block restarts when the target
        // changes. The drawer gets the ripples, target, radius, rect and maxDimension.
        androidx.compose.foundation.FoundationStatics.Canvas(androidx.compose.ui.graphics.GraphicsStatics.graphicsLayer(PointerInputKt.pointerInput(modifier, this.target, tapHandler), 0.0f, 0.0f, 0.99f, 0.0f, null, false, 131067), new IntroShowcaseDrawer(this.ripples, this.target, this.targetRadius, this.targetRect, this.maxDimension), composerCore, 0);
        IntroShowcaseTarget introShowcaseTarget = this.target;
        Object[] objArr = {this.targetRect, Boolean.valueOf(this.isTargetInGutter), Float.valueOf(this.targetRadius), this.outerOffsetState, this.outerRadiusState};
        composerCore.startGroup(-568225417);
        boolean changedAny = false;
        // The |= calls changed on all five values rather than stopping at the first change.
        for (int i = 0; i < 5; i++) {
            changedAny |= composerCore.changed(objArr[i]);
        }
        Object rememberedRect = composerCore.rememberedValue();
        // Any change among the five, or ComposeStatics.EMPTY in the slot, rebuilds the callback so it never
        // captures stale values.
        if (changedAny || rememberedRect == ComposeStatics.EMPTY) {
            // outerOffsetState becomes IntroShowcaseRect's centerState, and outerRadiusState
            // becomes its radiusState.
            rememberedRect = new IntroShowcaseRect(this.targetRect, this.isTargetInGutter, this.targetRadius, this.outerOffsetState, this.outerRadiusState);
            composerCore.updateRememberedValue(rememberedRect);
        }
        composerCore.endGroup(false);
        // The remembered callback is passed as the positioning callback, beside the same target,
        // rect and radius that the Canvas uses.
        UiFunctions.showcaseTargetContent(introShowcaseTarget, targetRect, this.targetRadius, (Function1) rememberedRect, composerCore, 8);
        return Unit.INSTANCE;
    }
}
