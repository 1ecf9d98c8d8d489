// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed i2.i_2): b(completion, value) is create,
// m(result) is invokeSuspend; the subclass's j/k/i (p2 function types) is invoke.
package i2;

import kotlin.coroutines.Continuation;

// T is unused: implementers name this class raw, so its function supertypes stay raw like theirs.
public abstract class i_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements g2.Continuation<Object>, continuation.Continuation<Object>, coroutines.Continuation<Object> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract g2.d_2 b(g2.d_2 completion, Object value);

    public abstract Object m(Object result) throws Exception;

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return b(g2.d_2.of(completion), value);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Continuation completion) {
        return b(g2.d_2.of(completion), null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (Exception e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    // The coroutine machinery calls invoke with its own continuation last; the body sees it as g2.d_2.

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object completion) {
        return ((p2.c_2) this).k(g2.d_2.of(completion));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object p1, Object completion) {
        return ((p2.e_2) this).j(p1, g2.d_2.of(completion));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object p1, Object p2, Object completion) {
        return ((p2.f) this).i(p1, p2, g2.d_2.of(completion));
    }
}
