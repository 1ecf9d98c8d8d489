// Stand-in for kotlin.coroutines.Continuation (renamed g2.d_2): a Continuation; of() sees a real one as d_2.
package g2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    /** The same continuation typed as d_2: itself when it already is one, else a view that forwards to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Forward<>((Continuation<T>) continuation);
    }

    /** A real continuation seen as d_2 (and its word-named twins): context and resumption go to the wrapped one. */
    final class Forward<T> implements g2.Continuation<T>, continuation.Continuation<T>, coroutines.Continuation<T> {
        public final Continuation<T> target;

        public Forward(Continuation<T> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
