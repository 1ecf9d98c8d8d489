/*
 * Keeps the suspended state of ErpApiService.sendBatch so the call can resume where it stopped.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendBatchContinuation extends ContinuationImpl {
    public ContinuationState L$0;
    public Object result;
    public int label;
    public final ErpApiService this$0;

    public SendBatchContinuation(ErpApiService erpApiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = erpApiService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object objSendBatch;
        this.result = obj;
        // The sign bit marks this object as resuming, and sendBatch receives it along with null,
        // null and 0; its result, or a suspension marker, is returned unchanged.
        this.label |= Integer.MIN_VALUE;
        objSendBatch = this.this$0.sendBatch((String) null, (String) null, 0, this);
        return objSendBatch;
    }
}
