// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (word-named twin flow.FlowState): a MutableSharedFlow
// handing every call to a real one; emit(value) without a continuation is tryEmit.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowState<T> implements MutableSharedFlow {
    public final MutableSharedFlow<T> flow;

    public FlowState(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    // Never suspends: where a suspending emit would wait, this returns false and the value is not
    // sent.
    public boolean emit(Object value) {
        return flow.tryEmit((T) value);
    }

    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
    @Override public Object emit(Object value, Continuation completion) { return flow.emit((T) value, completion); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit((T) value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
}
