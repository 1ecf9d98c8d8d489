/*
 * Keeps a suspended resetFilters call's state between resumptions: label holds the step reached,
 * L$0 a saved ApiClient and result the resumed value.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes ReportRunner.resetFilters after a suspension
public final class ResetFiltersContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ReportRunner this$0;

    public ResetFiltersContinuation(ReportRunner reportRunner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reportRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit tells resetFilters it is resuming with this existing continuation
        // instead of starting a new call.
        this.label |= 0x80000000;
        return this.this$0.resetFilters(this);
    }
}
