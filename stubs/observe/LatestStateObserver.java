// Stand-in for observeAsState's LiveData observer under this name: each value goes into the state.
package observe;

import androidx.lifecycle.Observer;

import androidx.compose.runtime.MutableState;

public final class LatestStateObserver implements Observer<Object> {
    public final MutableState state;

    public LatestStateObserver(MutableState state) {
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
