// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed E2.x_2): b is MutableStateFlow(value), as E2.H.
package E2;

public class x_2 {
    public static <T> H<T> b(T value) {
        return new H<>(value);
    }
}
