// Stand-in for androidx.compose.runtime.MutableState (renamed M.MutableEditorState).
package M;

public interface MutableEditorState<T> extends ObservableValue<T> {
    void setValue(T value);
}
