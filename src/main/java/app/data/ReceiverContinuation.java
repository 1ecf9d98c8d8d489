/*
 * Carries a suspended syncRecord call on a BossApiClient: m stores the delivered result, sets the
 * top bit of suspendState and re-enters syncRecord with false, null, 0 and this object.
 */
package app.data;

import app.boss.api.BossApiClient;

public final class ReceiverContinuation extends i2.c_2 {
    public ContinuationState parent;
    public Object result;
    public int suspendState;
    public final BossApiClient client;

    public ReceiverContinuation(BossApiClient client, i2.c_2 completion) {
        super(completion);
        this.client = client;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object m(Object result) {
        this.result = result;
        suspendState |= 0x80000000;
        return client.syncRecord(false, null, 0, this);
    }
}
