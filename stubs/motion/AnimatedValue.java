// Stand-in for Compose animation's Animatable<Float> under this name: its value as snapshot state
// (current() and currentValue() are the two names callers read it by).
package motion;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatedValue {
    private final MutableState<Float> value;

    public AnimatedValue(float initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial);
    }

    public Float current() {
        return value.getValue();
    }

    public Float currentValue() {
        return value.getValue();
    }
}
