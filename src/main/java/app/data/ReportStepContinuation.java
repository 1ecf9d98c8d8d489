/*
 * Holds the state of a suspended BossApiClient.loadPage call; on resume, invokeSuspend stores the
 * result, flags the frame and calls loadPage again with itself so the call can continue.
 */
package app.data;

import app.boss.api.BossApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportStepContinuation extends ContinuationImpl {
    public ApiClient caller;
    public Object result;
    public int signBits;
    public final BossApiClient this$0;

    public ReportStepContinuation(BossApiClient bossApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = bossApiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed before re-entering the suspending call
        this.signBits |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, 0, this);
    }
}
