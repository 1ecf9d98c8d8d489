/*
 * Holds the resume state of a suspending call on a ReceiverFunction and, when resumed, hands
 * itself back to handleContinuation to continue that call.
 */
package app.data;

import app.core.ReceiverFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LambdaContinuation extends ContinuationImpl {
    public ContinuationState context;
    public int label;
    public final ReceiverFunction receiver;
    public Object result;

    public LambdaContinuation(ReceiverFunction function, Continuation continuation) {
        super(continuation);
        this.receiver = function;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks resumption while the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;

        return this.receiver.handleContinuation(null, null, 0, this);
    }
}
