package app.compose.slider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

import androidx.media3.common.Timeline;

/**
 * Sequence body that yields each window of the timeline in order, filling the owner's one shared
 * window (the holder's window) for each, so a window must be read before the next is asked for.
 */
public final class TimelineScanLambda extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    public final Timeline timeline;
    public final PlayerStateHolder owner;
    public SequenceScope scope;
    public int index;
    public int label;

    public TimelineScanLambda(Timeline timeline, PlayerStateHolder owner, Continuation continuation) {
        super(2, continuation);
        this.timeline = timeline;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        TimelineScanLambda copy = new TimelineScanLambda(timeline, owner, continuation);
        copy.scope = (SequenceScope) scope;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimelineScanLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int i;
        switch (label) {
            case 0:
                i = 0;
                break;
            case 1:
                // Resumed after a yield: go on with the next window.
                i = index + 1;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (; i < timeline.getWindowCount(); i++) {
            index = i;
            label = 1;
            if (scope.yield(timeline.getWindow(i, owner.window), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
