// Stand-in for Compose UI's Modifier.Node under this name.
package modifier;

public abstract class Node extends androidx.compose.ui.Modifier.Node {
}
