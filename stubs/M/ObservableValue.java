// Stand-in for androidx.compose.runtime.State (renamed M.ObservableValue).
package M;

public interface ObservableValue<T> {
    T getValue();
}
