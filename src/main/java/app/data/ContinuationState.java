/*
 * Carries a suspended ErpApiService.submitRequest call: its request, the last resumed result and a
 * state counter. invokeSuspend feeds that result back into submitRequest.
 */
package app.data;

import i2.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public ApiRequest request;
    public Object result;
    public int suspendState;
    public final ErpApiService this$0;

    public ContinuationState(ErpApiService erpApiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = erpApiService;
    }

    // resumes submitRequest at its last suspension point
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is ORed in before re-entry, and the lower bits of suspendState are left
        // unchanged.
        this.suspendState |= Integer.MIN_VALUE;
        return this.this$0.submitRequest(this, null, null);
    }
}
