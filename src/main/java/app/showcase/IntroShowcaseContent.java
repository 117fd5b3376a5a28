package app.showcase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import uisupport.UiFunctions;

/**
 * Restart lambda that reruns showcaseTargetContent with the arguments captured at creation.
 */
public final class IntroShowcaseContent extends Lambda implements Function2 {
    public final int changed;
    public final Function1 content;
    public final float padding;
    public final Bounds target;

    public final IntroShowcaseTarget targetState;

    public IntroShowcaseContent(IntroShowcaseTarget targetState, Bounds target, float padding, Function1 content, int changed) {
        super(2);
        this.targetState = targetState;
        this.target = target;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and ignored; the captured flags, with bit 1 set, are passed
        // instead.
        UiFunctions.showcaseTargetContent(this.targetState, this.target, this.padding, this.content, composer, UiFunctions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
