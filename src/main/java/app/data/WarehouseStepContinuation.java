/*
 * Holds the state of a suspended ErpApiService.fetchCount call; on resume, invokeSuspend stores
 * the result, flags the frame and calls fetchCount again with itself so the call can continue.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WarehouseStepContinuation extends ContinuationImpl {
    public ApiClient caller;
    public Object result;
    public final ErpApiService this$0;
    public int signBits;

    public WarehouseStepContinuation(ErpApiService erpApiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = erpApiService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed before re-entering the suspending call
        this.signBits |= Integer.MIN_VALUE;
        return this.this$0.fetchCount(null, this);
    }
}
