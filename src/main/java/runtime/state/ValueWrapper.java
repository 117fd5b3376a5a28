/*
 * ValueSource subclass whose wrap packs this source and a value into a new WrappedValue, passing
 * true as the third argument.
 */
package runtime.state;

public abstract class ValueWrapper extends ValueSource {

	public final WrappedValue wrap(Object obj) {
		return new WrappedValue(this, obj, true);
	}

	protected ValueWrapper() {
		super(null);
	}
}
