// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

/**
 * Lacks Compose's State supertype and component1/component2.
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
