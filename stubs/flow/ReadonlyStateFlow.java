// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (word-named twin flow.ReadonlyStateFlow): the
// read-only view asStateFlow gives; delegate is the flow it reads (as E2.H).
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ReadonlyStateFlow<T> implements StateFlow {
    public final E2.H<T> delegate;

    public ReadonlyStateFlow(MutableStateFlow<T> flow) {
        this.delegate = E2.H.of(flow);
    }

    @Override @org.jetbrains.annotations.NotNull public T getValue() { return delegate.getValue(); }
    @Override public List<T> getReplayCache() { return delegate.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return delegate.collect(collector, completion); }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
