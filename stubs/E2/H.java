// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed E2.H): a MutableStateFlow handing every call
// to the real one it holds (from StateFlowKt.MutableStateFlow), so Java, Kotlin's update and collectors share
// one state. h is compareAndSet, k(expected, value) updateState (null expected: set). Also the flow twins.
// The flow interfaces are named raw: parameterised, their two collect signatures clash in Java.
package E2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class H<T> implements MutableStateFlow, flow.StateFlowImpl<T> {
    public final MutableStateFlow<T> flow;

    public H(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    public H(T value) {
        this(StateFlowKt.MutableStateFlow(value));
    }

    /** flow itself when it already is an H, else an H over it. */
    @SuppressWarnings("unchecked")
    public static <T> H<T> of(MutableStateFlow<T> flow) {
        return flow instanceof H ? (H<T>) flow : new H<>(flow);
    }

    public boolean h(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean k(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    // @NotNull and the member update below let Kotlin see the element type: Java cannot implement the
    // parameterised MutableStateFlow (its collect signatures clash), so Kotlin only sees it raw.
    @Override @org.jetbrains.annotations.NotNull public T getValue() { return flow.getValue(); }

    /** MutableStateFlow.update (as a member, which Kotlin prefers to the raw-typed extension). */
    public void update(kotlin.jvm.functions.Function1<? super T, ? extends T> function) {
        while (true) {
            T prev = flow.getValue();
            if (flow.compareAndSet(prev, function.invoke(prev))) {
                return;
            }
        }
    }
    @Override public void setValue(Object value) { flow.setValue((T) value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet((T) expect, (T) update); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
    @Override public Object emit(Object value, Continuation completion) { return flow.emit((T) value, completion); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit((T) value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public String toString() {
        return "StateFlow(" + flow.getValue() + ")";
    }
}
