// Stand-in for a per-thread holder; variant 7 gives each thread its own java.util.Random.
package androidx.compose.ui.platform;

import java.util.Random;

public final class s0_2 extends ThreadLocal {
    public s0_2(int variant) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
