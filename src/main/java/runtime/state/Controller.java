/*
 * Contract for a disposable object that holds a two-argument listener and reports whether it is
 * active or closed.
 */
package runtime.state;

import kotlin.jvm.functions.Function2;

public interface Controller {

	void setListener(Function2 listener);

	void dispose();

	boolean isActive();

	boolean isClosed();
}
