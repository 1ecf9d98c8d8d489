// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.StateHolder).
package runtime;

public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}
