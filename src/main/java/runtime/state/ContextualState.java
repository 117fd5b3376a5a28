/*
 * Pairs a MutableState with a CoroutineContext so one object serves as both. getValue and setValue
 * forward to the wrapped state, and the context is returned as given.
 */
package runtime.state;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ContextualState implements MutableState, CoroutineScope {
	public final CoroutineContext coroutineContext;
	public final MutableState state;

	/**
	 * Both arguments must be non-null, and each is stored as given.
	 */
	public ContextualState(MutableState state, CoroutineContext coroutineContext) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
		this.coroutineContext = coroutineContext;
		this.state = state;
	}

	@Override
	public final CoroutineContext getCoroutineContext() {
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
