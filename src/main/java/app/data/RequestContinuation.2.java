package app.data;

import app.boss.api.BossApiClient;

public final class RequestContinuation extends i2.c_2 {
    public int label;
    public final BossApiClient owner;
    public ContinuationState first;
    public Object result;

    public RequestContinuation(BossApiClient bossApiClient, i2.c_2 continuation) {
        super(continuation);
        this.owner = bossApiClient;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps label's low bits. request is re-entered with nulls, so
        // resume state lives here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, null, this);
    }
}
