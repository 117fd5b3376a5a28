/*
 * Function2 callback that takes a Composer and an ignored int and calls
 * UiFunctions.showcaseTargetContent again. It passes the target, its rect, its radius and the
 * positioning callback captured at construction.
 */
package app.showcase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

import uisupport.UiFunctions;

public final class IntroShowcaseContent extends Lambda implements Function2 {
    public final int changed;
    public final Function1 onPositioned;
    public final float targetRadius;
    public final Rect targetRect;

    public final IntroShowcaseTarget target;

    public IntroShowcaseContent(IntroShowcaseTarget target, Rect targetRect, float targetRadius, Function1 onPositioned, int changed) {
        super(2);
        this.target = target;
        this.targetRect = targetRect;
        this.targetRadius = targetRadius;
        this.onPositioned = onPositioned;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is discarded. The captured changed value gets bit 0 set before
        // UiFunctions.updateChangedFlags rewrites it, so every call passes the same flags.
        UiFunctions.showcaseTargetContent(this.target, this.targetRect, this.targetRadius, this.onPositioned, composer, UiFunctions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
