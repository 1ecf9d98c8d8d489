/*
 * Holds the suspended state of BossApiClient.submitRecord. On resume it stores the incoming result
 * and calls submitRecord again with a null first argument and this object, so the result stored
 * here is available to it.
 */
package app.data;

import app.boss.api.BossApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalesContinuation extends ContinuationImpl {
    public final BossApiClient owner;
    public ApiRequest continuation;
    public Object result;
    public int label;

    public SalesContinuation(BossApiClient bossApiClient, Continuation continuation) {
        super(continuation);
        this.owner = bossApiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the remaining bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitRecord(null, this);
    }
}
