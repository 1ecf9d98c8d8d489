// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (word-named twin coroutine.SuspendLambda):
// create takes (completion, value) here.
package coroutine;

import kotlin.coroutines.Continuation;

// T is unused: implementers name this class raw, so its function supertypes stay raw like theirs.
public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements g2.Continuation<Object>, continuation.Continuation<Object>, coroutines.Continuation<Object> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(continuation.Continuation.of(completion), value);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Continuation completion) {
        return create(continuation.Continuation.of(completion), (Object) null);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
