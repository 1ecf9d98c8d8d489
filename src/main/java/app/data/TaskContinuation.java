/*
 * Resumes ErpApiService.fetchDetail. invokeSuspend stores the value it was resumed with in result
 * and sets the top bit of resultState. It then calls fetchDetail again, passing null as the first
 * argument and this object as the continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public ContinuationState continuation;
    public Object result;
    public int resultState;
    public final ErpApiService owner;

    public TaskContinuation(ErpApiService erpApiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = erpApiService;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchDetail(null, this);
    }
}
