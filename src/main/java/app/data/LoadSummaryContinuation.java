/*
 * Keeps the suspended state of ErpApiService.loadSummary so the call can resume where it stopped.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSummaryContinuation extends ContinuationImpl {
    public ContinuationState L$0;
    public Object result;
    public int label;
    public final ErpApiService this$0;

    public LoadSummaryContinuation(ErpApiService erpApiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = erpApiService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object objLoadSummary;
        this.result = obj;
        // Setting the sign bit marks this object as resuming, so loadSummary reuses it and
        // continues from the stored label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        objLoadSummary = this.this$0.loadSummary(this);
        return objLoadSummary;
    }
}
