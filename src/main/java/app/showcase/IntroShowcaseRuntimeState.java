package app.showcase;

import runtime.ObservableValue;

import snapshot.StateCollection;

import uisupport.UiFunctions;

/**
 * currentIndex starts at the given int; targets starts as an empty collection.
 */
public final class IntroShowcaseRuntimeState {
    public final ObservableValue currentIndex;
    public final StateCollection targets = new StateCollection();

    public IntroShowcaseRuntimeState(int i) {
        this.currentIndex = UiFunctions.mutableStateOf(i);
    }
}
