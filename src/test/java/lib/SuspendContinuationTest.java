/*
 * Runs two continuation classes through the same life cycle. A first resume invokes a suspend
 * block on a receiver, a second resume delivers a result to the completion, and any further body
 * call fails. Completion records what it receives, and block records the continuation it was
 * handed and returns the suspended marker. This lets resumeTwice check that the block ran once and
 * that nothing completed before the second resume.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

import coroutines.SuspendInvokeContinuation;
import coroutines.SuspendWithContinuation;
import kotlin.jvm.functions.Function2;

public class SuspendContinuationTest {
    // Keeps each result it is resumed with.
    static final class Completion implements Continuation<Object> {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    private final Object receiver = new Object();
    private final List<Object> calls = new ArrayList<>();
    // Records its continuation and suspends.
    private final Function2<Object, Object, Object> block = (r, c) -> {
        // The receiver given to each constructor must reach the block unchanged.
        assertSame(receiver, r);
        calls.add(c);
        // Returning the marker keeps the continuation from completing, so the completion stays
        // empty after the first resume.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    };

    // The first resume runs the block, which suspends; the second hands its value to the completion.
    private void resumeTwice(Continuation<Object> continuation, Completion completion) {
        calls.clear();
        continuation.resumeWith(kotlin.Unit.INSTANCE);
        // The block is handed the continuation being resumed, not the completion.
        assertEquals(List.of(continuation), calls);
        assertEquals(0, completion.results.size());
        continuation.resumeWith("done");
        // Still one call, because the second resume does not rerun the block.
        assertEquals(1, calls.size());
        assertEquals(List.of("done"), completion.results);
    }

    @Test
    public void blockRunsOnceThenResultThenFailure() {
        Completion first = new Completion();
        SuspendInvokeContinuation restricted = new SuspendInvokeContinuation(receiver, first, block);
        resumeTwice(restricted, first);
        // After completing, invokeBody rejects a further value with this message.
        assertEquals("This coroutine had already completed",
                assertThrows(IllegalStateException.class, () -> restricted.invokeBody("again")).getMessage());
        Completion second = new Completion();
        SuspendWithContinuation withContext = new SuspendWithContinuation(second, null, block, receiver);
        resumeTwice(withContext, second);
        assertEquals("This coroutine had already completed",
                assertThrows(IllegalStateException.class, () -> withContext.invokeBody("again")).getMessage());
    }
}
