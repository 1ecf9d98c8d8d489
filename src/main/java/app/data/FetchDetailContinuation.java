/*
 * FetchDetailContinuation holds the suspended state of ErpApiService.fetchDetail so that call can
 * resume where it paused. When resumed, it stores the incoming result and calls fetchDetail again
 * on the same owner, passing itself as the continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code ErpApiService.fetchDetail}. */
public final class FetchDetailContinuation extends ContinuationImpl {
    public CallState savedState;
    public Object result;
    public int label;
    public final ErpApiService owner;

    public FetchDetailContinuation(ErpApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption of an existing continuation, not a fresh
        // call. The low bits of label are kept as they are.
        label |= 0x80000000;
        return owner.fetchDetail(null, null, this);
    }
}
