/*
 * Holds the suspended state of ErpApiService.fetchOverview. On resume it stores the incoming
 * result and calls fetchOverview again, passing this same object so the fields kept here are
 * available to it.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductionContinuation extends ContinuationImpl {
    public final ErpApiService owner;
    public ApiRequest continuation;
    public Object result;
    public int label;

    public ProductionContinuation(ErpApiService erpApiService, Continuation continuation) {
        super(continuation);
        this.owner = erpApiService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the other bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOverview(this);
    }
}
