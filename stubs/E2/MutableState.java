// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed E2.MutableState); E2.H is the one class.
package E2;

public interface MutableState<T> extends kotlinx.coroutines.flow.MutableStateFlow {
}
