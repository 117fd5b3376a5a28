// Stand-in name for kotlin.coroutines.CoroutineContext.Element.
package app.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
