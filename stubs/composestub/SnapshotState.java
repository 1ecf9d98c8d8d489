// Internal part of the Compose stand-in: the one mutable state object behind every State /
// MutableState name. A write of a value its policy does not treat as equal recomposes the hosts.
package composestub;

public class SnapshotState<T> implements M.c0_2<T>, M.MutableEditorState<T>, runtime.MutableState<T>,
        runtime.MutableEditorState<T>, runtime.StateHolder<T>, androidx.compose.runtime.MutableState<T> {
    private volatile T value;
    private final Marker policy;

    public SnapshotState(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Marker ? (Marker) policy : Marker.STRUCTURAL;
    }

    public SnapshotState(T value) {
        this(value, Marker.STRUCTURAL);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        // Any change asks every host to recompose all its content, whereas Compose invalidates
        // only the scopes that read this state.
        Recomposer.invalidate();
    }

    /** Sets the value without recomposing (for values that composition itself keeps current). */
    public void setQuietly(T newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
