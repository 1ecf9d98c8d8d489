/*
 * A coroutine continuation for a suspended ErpApiService.fetchList call. It stores the resumed
 * result in rv and calls fetchList again with itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceResumeContinuation extends ContinuationImpl {
    public ContinuationState continuation;
    public Object rv;
    public int size;
    public final ErpApiService this$0;

    public ServiceResumeContinuation(ErpApiService erpApiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = erpApiService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.rv = $result;
        // mark the call as resumed
        this.size |= Integer.MIN_VALUE;
        // Passing this object back lets fetchList resume from the state it saved here, rather than
        // starting over.
        return this.this$0.fetchList(this);
    }
}
