// Stand-in for Compose UI's Modifier.Node under this name: readLocal reads a modifier local (its
// default, as nothing here provides one).
package modifier;

public abstract class NodeBase extends androidx.compose.ui.Modifier.Node {
    public final Object readLocal(locals.LocalKey key) {
        return key.defaultFactory.invoke();
    }
}
