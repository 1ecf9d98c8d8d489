// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (word-named twin i2.ContinuationImpl).
package i2;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements g2.Continuation<Object>, continuation.Continuation<Object>, coroutines.Continuation<Object> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
