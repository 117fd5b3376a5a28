// Stand-in for Compose UI's Modifier.Node under this name: attached mirrors whether the node is
// attached; readLocal reads a modifier local (its default, as nothing here provides one).
package modifier;

public abstract class NodeBase extends androidx.compose.ui.Modifier.Node {
    public boolean attached;

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    public final Object readLocal(locals.LocalKey key) {
        return key.defaultFactory.invoke();
    }
}
