// Stand-in for Compose UI's ObserverModifierNode: told when values read in observeReads change.
package nodes;

public interface ReadObserver {
    default void onObservedReadsChanged() {
    }
}
