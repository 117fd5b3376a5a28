package runtime.state;

import coroutine.RunContext;
import kotlin.jvm.internal.Intrinsics;
import scope.ContextScope;

/**
 * Forwards every read and write to the wrapped state and carries the coroutine context it was
 * created with.
 */
public final class ContextualState implements MutableValue, ContextScope {
	public final RunContext coroutineContext;
	public final MutableValue state;

	public ContextualState(MutableValue state, RunContext coroutineContext) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
		this.coroutineContext = coroutineContext;
		this.state = state;
	}

	@Override
	public final RunContext getCoroutineContext() {
		return this.coroutineContext;
	}

	@Override
	public final Object getValue() {
		return this.state.getValue();
	}

	@Override
	public final void setValue(Object obj) {
		this.state.setValue(obj);
	}
}
