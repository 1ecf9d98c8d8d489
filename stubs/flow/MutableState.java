// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (word-named twin flow.MutableState): j and submit
// set the value, applyRegistration is compareAndSet. E2.H is the one class.
package flow;

public interface MutableState<T> extends kotlinx.coroutines.flow.MutableStateFlow {
    default void j(Object value) {
        setValue(value);
    }

    default void submit(Object value) {
        setValue(value);
    }

    /** compareAndSet(expect, update) under the name the push listener calls. */
    default boolean applyRegistration(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
