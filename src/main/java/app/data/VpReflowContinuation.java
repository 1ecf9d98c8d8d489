/*
 * Carries the suspended state of ReportRunner.runVpReflow across resumptions: the session, the
 * last result and a label. On resume it records the result and re-enters runVpReflow with 0 and
 * itself as the continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VpReflowContinuation extends ContinuationImpl {
    public ReportSession session;
    public Object result;
    public int label;
    public final ReportRunner owner;

    public VpReflowContinuation(ReportRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.runVpReflow(0, this);
    }
}
