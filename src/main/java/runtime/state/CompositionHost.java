/*
 * Abstract base for a host that a Composition calls into. Subclasses must supply the change, scope
 * and invalidation hooks. attachComposer, onStart, onFinish and setCallback do nothing by default,
 * and getDefaultPolicy returns PolicyDefaults.DEFAULT.
 */
package runtime.state;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompositionHost {
	public abstract void applyChanges(Composition composition, Function2 content);

	public abstract void dispatchRemoval(Composition composition);

	public abstract ScopeState getAnchorFor(ScopeReference scope);

	public abstract int getCompoundKeyHash();

	public abstract CoroutineContext getCoroutineContext();

	public abstract boolean hasInvalidations();

	public abstract void invalidateRecord(Composition composition);

	public abstract void observeChanges(Set set);

	public abstract void processInsertion(Composition composition);

	public abstract void recordScopeUpdate(ScopeReference scope, ScopeState state);

	public abstract void removeScope(ScopeReference scope);

	public abstract void unregisterScope(ScopeReference scope);

	/**
	 * The base version only checks that composer is non-null and keeps no reference to it.
	 */
	public void attachComposer(Composer composer) {
		Intrinsics.checkNotNullParameter(composer, "composer");
	}

	public void onStart() {
	}

	public void onFinish() {
	}

	public MutationPolicy getDefaultPolicy() {
		return PolicyDefaults.DEFAULT;
	}

	public void setCallback(CompositionCallback callback) {
	}
}
