// Stand-in for an R8-merged Function1 of Compose foundation: variant 2 hands a drag delta to the
// onDelta function a state holds (rememberDraggableState).
package androidx.compose.foundation.gestures;

import runtime.state.m1_2;

public final class DraggableDeltaLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final m1_2 onDeltaState;
    public final int variant;

    public DraggableDeltaLambda(m1_2 onDeltaState, int variant) {
        super(1);
        this.onDeltaState = onDeltaState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object delta) {
        ((kotlin.jvm.functions.Function1) onDeltaState.getValue()).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
