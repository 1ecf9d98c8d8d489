// Stand-in for kotlinx.coroutines.flow.FlowCollector (word-named twin flow.FlowCollector): a real
// FlowCollector whose emit reaches emit(value, coroutines.Continuation).
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /**
     * In kotlinx, the library emit is the only abstract method; here implementers write this twin
     * instead.
     */
    Object emit(T value, coroutines.Continuation<? super Unit> continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(T value, Continuation<? super Unit> completion) {
        coroutines.Continuation<? super Unit> twin = completion instanceof coroutines.Continuation
                ? (coroutines.Continuation) completion : new g2.d_2.Forward(completion);
        return emit(value, twin);
    }
}
