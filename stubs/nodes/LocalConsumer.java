// Stand-in name for Compose UI's CompositionLocalConsumerModifierNode.
package nodes;

public interface LocalConsumer extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
