// Stand-in for a MutableLiveData that is a StateFlow of the same value too, which the Compose code
// collects.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

public class StateFlowLiveData extends MutableLiveData<Object> implements StateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public StateFlowLiveData(Object value) {
        super(value);
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        flow.setValue(value);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw parameters: one method serves both collect signatures (Flow's and SharedFlow's).
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
