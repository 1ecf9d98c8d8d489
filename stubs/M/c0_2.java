// Stand-in for androidx.compose.runtime.MutableState (renamed M.c0_2): writing a new value
// recomposes the host (see composestub.SnapshotState).
package M;

public interface c0_2<T> extends S0_2<T> {
    void setValue(T value);
}
