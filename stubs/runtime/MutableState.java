// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableState).
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
