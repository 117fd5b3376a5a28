package app.showcase;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui.SwitchLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Pointer-input block of the showcase canvas: waits for taps and hands each tap position to
 * SwitchLambda kind 24, which calls onTarget for a tap inside targetRect.
 */
public final class TargetTapHandler implements Function2 {
    public final Rect targetRect;
    public final Function0 onTarget;

    public TargetTapHandler(Rect targetRect, Function0 onTarget, Continuation completion) {
        this.targetRect = targetRect;
        this.onTarget = onTarget;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SwitchLambda onTap = new SwitchLambda(this.targetRect, 24, this.onTarget);
        // The tap detector is the whole block, so its result (suspended or done) is the block's.
        return GesturesKt.detectTapGestures((PointerInputScope) scope, offset -> {
            onTap.invoke(new Offset(offset));
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
