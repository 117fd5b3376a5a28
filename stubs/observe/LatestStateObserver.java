// Stand-in for observeAsState's LiveData observer under this name: each value goes into the state.
package observe;

import androidx.lifecycle.Observer;

import runtime.state.MutableValue;

public final class LatestStateObserver implements Observer<Object> {
    public final MutableValue state;

    public LatestStateObserver(MutableValue state) {
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
