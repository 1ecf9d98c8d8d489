/*
 * Continuation for WorkViewModel.resume: resuming it stores the result, sets the sign bit of
 * resultFlags, and calls resume again with the owner and itself.
 */
package app.sync;

import i2.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public WorkViewModel cache;
    public Object result;
    public int resultFlags;
    public final WorkViewModel owner;

    public ResumeContinuation(WorkViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultFlags |= Integer.MIN_VALUE;
        return WorkViewModel.resume(owner, this);
    }
}
