// Stand-in for Compose UI's DelegatingNode under this name.
package nodes;

public abstract class DelegatingNode extends androidx.compose.ui.node.DelegatingNode {
}
