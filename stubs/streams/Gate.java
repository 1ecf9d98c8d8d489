// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (word-named twin streams.Gate): the read-only view
// of a shared flow; the int the files pass is unused.
package streams;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Gate<T> implements SharedFlow {
    public final SharedFlow<T> flow;

    public Gate(int unused, SharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
