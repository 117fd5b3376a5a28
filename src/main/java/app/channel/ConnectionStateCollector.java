/*
 * Coroutine body that logs the current cast state and, when that state is CONNECTED, loads the
 * single captured media item into the CastPlayer. create copies the captured player, state and
 * item into a new instance for each run. invoke builds that instance and runs its body directly.
 * The body has no suspension point, so it finishes within the invoke call.
 */
package app.channel;

import android.util.Log;

import com.google.android.gms.cast.framework.CastState;

import com.google.common.collect.ImmutableList;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.media3.common.MediaItem;

import androidx.media3.cast.CastPlayer;

import androidx.compose.runtime.State;

public final class ConnectionStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CastPlayer player;
    public final State castState;
    public final MediaItem mediaItem;

    public ConnectionStateCollector(CastPlayer player, State castState, MediaItem mediaItem,
            Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.castState = castState;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State castState = this.castState;
        MediaItem mediaItem = this.mediaItem;
        return new ConnectionStateCollector(player, castState, mediaItem, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        State castState = this.castState;
        Log.d("MICODERRR", "Casting State: " + (CastState) castState.getValue());
        // Hand the media item to the player once the cast session is connected
        if ((CastState) castState.getValue() == CastState.CONNECTED) {
            CastPlayer player = this.player;
            player.getClass();
            // The player's items are replaced with a one-element list. For any other cast state
            // nothing is set, so the item loads only on a run that sees CONNECTED.
            player.setMediaItems(ImmutableList.of(mediaItem));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created from the given scope and continuation, and its body runs
        // immediately; the return value is always Unit.
        ConnectionStateCollector connectionStateCollector = (ConnectionStateCollector) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        connectionStateCollector.invokeSuspend(unit);
        return unit;
    }
}
