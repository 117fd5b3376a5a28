// Stand-in for an R8-merged Function0 of Compose UI: variant 2 answers the scrub position while
// scrubbing, the current position otherwise.
package androidx.compose.ui.platform;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class i2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState scrubbing;
    public final MutableState scrubPosition;
    public final State currentPosition;
    public final int variant;

    public i2_2(MutableState scrubbing, MutableState scrubPosition, State currentPosition, int variant) {
        super(0);
        this.scrubbing = scrubbing;
        this.scrubPosition = scrubPosition;
        this.currentPosition = currentPosition;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return (Boolean) scrubbing.getValue() ? scrubPosition.getValue() : currentPosition.getValue();
    }
}
