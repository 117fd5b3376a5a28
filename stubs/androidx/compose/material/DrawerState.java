// Stand-in for Compose material's DrawerState: its swipe state's current value.
package androidx.compose.material;

import androidx.compose.runtime.MutableState;

public class DrawerState {
    public final SwipeState swipeState;

    /**
     * Compose's DrawerState instead takes an initial DrawerValue.
     */
    public DrawerState(MutableState value) {
        this.swipeState = new SwipeState(value);
    }

    public static final class SwipeState {
        public final MutableState value;

        SwipeState(MutableState value) {
            this.value = value;
        }

        public Object currentValue() {
            return value.getValue();
        }
    }
}
