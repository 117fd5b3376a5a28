package app.showcase;

import runtime.ObservableValue;

import snapshot.StateCollection;

import uisupport.UiFunctions;

/**
 * animationState starts at the given int; targets starts as an empty collection.
 */
public final class IntroShowcaseRuntimeState {
    public final ObservableValue animationState;
    public final StateCollection targets = new StateCollection();

    public IntroShowcaseRuntimeState(int i) {
        this.animationState = UiFunctions.mutableStateOf(i);
    }
}
