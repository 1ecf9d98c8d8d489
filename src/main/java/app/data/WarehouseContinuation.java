/*
 * Resumes ReportRepository.fetchTaskDetail. invokeSuspend stores the value it was resumed with in
 * result and sets the top bit of resultState. It then calls fetchTaskDetail again, passing null as
 * the first argument and this object as the continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WarehouseContinuation extends ContinuationImpl {
    public ContinuationState continuation;
    public Object result;
    public int resultState;
    public final ReportRepository owner;

    public WarehouseContinuation(ReportRepository reportRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = reportRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchTaskDetail(null, this);
    }
}
