// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (word-named twin flow.MutableState): j and submit
// set the value. E2.H is the one class.
package flow;

public interface MutableState<T> extends kotlinx.coroutines.flow.MutableStateFlow {
    default void j(Object value) {
        setValue(value);
    }

    default void submit(Object value) {
        setValue(value);
    }
}
