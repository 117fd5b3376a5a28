// Stand-in for Compose UI's DelegatingNode under this name; coroutineScope() is the node's scope.
package nodes;

public abstract class DelegatingNodeBase extends DelegatingNode {
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
