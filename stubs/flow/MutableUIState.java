// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (word-named twin flow.MutableUIState); E2.H is the one class.
package flow;

public interface MutableUIState<T> extends kotlinx.coroutines.flow.MutableStateFlow {
}
