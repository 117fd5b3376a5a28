// Stand-in for Compose UI's SemanticsModifierNode as the semantics collector calls it: merge and clear
// flags, and applySemantics on a configuration.
package nodes;

public interface SemanticsSource extends androidx.compose.ui.node.SemanticsModifierNode {
    default boolean mergesDescendants() {
        return getShouldMergeDescendantSemantics();
    }

    default boolean clearsDescendants() {
        return getShouldClearDescendantSemantics();
    }

    default void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration config) {
        applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) config);
    }
}
