/*
 * Carries the suspended state of ReportRunner.runVarianceRecognition across resumptions: the
 * session, the last result and a label. On resume it stores the result and calls that method again
 * with null, null, 0 and itself as the continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VarianceRecognitionContinuation extends ContinuationImpl {
    public ReportSession session;
    public Object result;
    public int label;
    public final ReportRunner owner;

    public VarianceRecognitionContinuation(ReportRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.runVarianceRecognition(null, null, 0, this);
    }
}
