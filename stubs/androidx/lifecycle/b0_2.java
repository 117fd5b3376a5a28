// Stand-in for MutableLiveData under its renamed name (d() is getValue(), e() observe()); it is a StateFlow of the
// same value too, which the Compose code collects.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

public class b0_2 extends MutableLiveData<Object> implements StateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public b0_2(Object value) {
        super(value);
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** observe(owner, observer). */
    public void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    public Object d() {
        return getValue();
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
