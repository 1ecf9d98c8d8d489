// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (renamed app.state.StateFactory.create).
package app.state;

public class StateFactory {
    /** MutableStateFlow(value). */
    public static <T> MutableState<T> create(T value) {
        return new MutableState<>(value);
    }
}
