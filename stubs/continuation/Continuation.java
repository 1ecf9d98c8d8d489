// Stand-in for kotlin.coroutines.Continuation (word-named twin continuation.Continuation).
package continuation;

public interface Continuation<T> extends g2.d_2<T> {

    /** The same continuation typed as this twin: itself when it already is one, else a forwarding view. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new g2.d_2.Forward<>((kotlin.coroutines.Continuation<T>) continuation);
    }
}
