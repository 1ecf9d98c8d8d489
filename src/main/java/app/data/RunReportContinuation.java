/*
 * Carries the suspended state of ReportRunner.runReport between resumptions: the session, the last
 * resumed result and a label. On resume it stores the result and calls runReport again with null
 * as the first argument and itself as the continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunReportContinuation extends ContinuationImpl {
    public ReportSession session;
    public Object result;
    public int label;
    public final ReportRunner owner;

    public RunReportContinuation(ReportRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.runReport(null, this);
    }
}
