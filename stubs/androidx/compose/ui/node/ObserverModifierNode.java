// Stand-in for Compose UI's ObserverModifierNode: told when values read in observeReads change.
package androidx.compose.ui.node;

public interface ObserverModifierNode {
    default void onObservedReadsChanged() {
    }
}
