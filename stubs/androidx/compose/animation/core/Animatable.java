// Stand-in for Compose animation's Animatable<Float>: its value as snapshot state.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Animatable {
    private final MutableState<Float> value;

    public Animatable(float initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial);
    }

    public Float getValue() {
        return value.getValue();
    }
}
