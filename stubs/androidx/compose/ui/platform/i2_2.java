// Stand-in for an R8-merged Function0 of Compose UI: variant 2 answers the scrub position while
// scrubbing, the current position otherwise.
package androidx.compose.ui.platform;

import runtime.state.m1_2;
import runtime.state.r3_2;

public final class i2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final m1_2 scrubbing;
    public final m1_2 scrubPosition;
    public final r3_2 currentPosition;
    public final int variant;

    public i2_2(m1_2 scrubbing, m1_2 scrubPosition, r3_2 currentPosition, int variant) {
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
