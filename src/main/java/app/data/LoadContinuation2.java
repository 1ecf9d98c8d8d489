/*
 * Resumes BossApiClient.fetchDetail2 by saving the incoming value in result, setting the sign bit
 * of label (2 becomes -2147483646), and calling fetchDetail2 with a null id and this object as the
 * continuation.
 */
package app.data;

import app.boss.api.BossApiClient;

public final class LoadContinuation2 extends i2.c_2 {
    public ContinuationState continuation;
    public Object result;
    public int label;
    public final BossApiClient owner;

    public LoadContinuation2(BossApiClient owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDetail2(null, this);
    }
}
