// Stand-in for Compose material's DrawerState under this name: its swipe state's current value.
package material;

import androidx.compose.runtime.MutableState;

public class DrawerModel {
    public final SwipeState swipeState;

    public DrawerModel(MutableState value) {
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
