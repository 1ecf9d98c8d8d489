/*
 * Keeps the state of a suspended updateRecord call on an ErpApiService and, when resumed,
 * re-enters updateRecord with itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {

    public ContinuationState context;

    public final ErpApiService receiver;

    public Object result;

    public int label;

    public RepositoryContinuation(ErpApiService receiver, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags resumption in the sign bit while keeping the resume point in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.updateRecord(this, null, null);
    }
}
