// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (word-named twin flow.StateFlowImpl); E2.H is the one class.
package flow;

public interface StateFlowImpl<T> extends kotlinx.coroutines.flow.MutableStateFlow {
}
