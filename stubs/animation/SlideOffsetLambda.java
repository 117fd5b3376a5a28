// Stand-in for the lambda slideInVertically hands to slideIn: from a packed IntSize to the packed IntOffset
// (0, offset(height)).
package animation;

import androidx.compose.ui.unit.UnitsKt;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetLambda implements Function1<Object, Object> {
    public final int variant;
    public final Function1 offset;

    public SlideOffsetLambda(int variant, Function1 offset) {
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) ((Long) size & 0xffffffffL);
        return UnitsKt.packInts(0, (Integer) offset.invoke(height));
    }
}
