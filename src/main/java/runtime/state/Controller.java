package runtime.state;

import functions.Callback;

/**
 * Contract: set a listener, dispose, and report the active and closed states.
 */
public interface Controller {

	void setListener(Callback listener);

	void dispose();

	boolean isActive();

	boolean isClosed();
}
