// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed i2.c_2): m(result) is invokeSuspend.
package i2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements g2.Continuation<Object>, continuation.Continuation<Object>, coroutines.Continuation<Object> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (Exception e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
