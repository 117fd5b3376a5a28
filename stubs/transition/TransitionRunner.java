// Stand-in for Compose animation's Transition under this name: start and play times, the current and
// running states, and the target state.
package transition;

import androidx.compose.runtime.MutableState;

public class TransitionRunner {
    public final TimeValue startTime = new TimeValue();
    public final TimeValue playTime = new TimeValue();
    public final States states;
    private final MutableState target;

    public TransitionRunner(MutableState current, MutableState running, MutableState target) {
        this.states = new States(current, running);
        this.target = target;
    }

    public final Object currentTarget() {
        return target.getValue();
    }

    public static final class TimeValue {
        public long value;

        public void setLong(long value) {
            this.value = value;
        }
    }

    public static final class States {
        public final MutableState current;
        public final MutableState running;

        States(MutableState current, MutableState running) {
            this.current = current;
            this.running = running;
        }
    }
}
