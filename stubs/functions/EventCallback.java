// Stand-in for a lifecycle event callback under this name: a LifecycleEventObserver.
package functions;

public interface EventCallback extends androidx.lifecycle.LifecycleEventObserver {
}
