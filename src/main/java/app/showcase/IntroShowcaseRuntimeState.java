package app.showcase;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateMap;

import uisupport.UiFunctions;

/**
 * currentIndex starts at the given int; targets starts as an empty collection.
 */
public final class IntroShowcaseRuntimeState {
    public final MutableState currentIndex;
    public final SnapshotStateMap targets = new SnapshotStateMap();

    public IntroShowcaseRuntimeState(int i) {
        this.currentIndex = UiFunctions.mutableStateOf(i);
    }
}
