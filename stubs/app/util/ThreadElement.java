// Stand-in name for kotlinx.coroutines.ThreadContextElement.
package app.util;

public interface ThreadElement<S> extends kotlinx.coroutines.ThreadContextElement<S>, app.context.ContextElement {
}
