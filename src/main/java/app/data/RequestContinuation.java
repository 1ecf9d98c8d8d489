package app.data;

import app.boss.api.BossApiClient;

public final class RequestContinuation extends i2.c_2 {
    public ApiRequest request;
    public Object result;
    public int label;
    public final ErpApiService owner;
    public ContinuationState first;
    // Set instead of owner when BossApiClient.request is the suspended function.
    public final BossApiClient bossOwner;

    public RequestContinuation(ErpApiService owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
        this.bossOwner = null;
    }

    public RequestContinuation(BossApiClient bossApiClient, i2.c_2 continuation) {
        super(continuation);
        this.owner = null;
        this.bossOwner = bossApiClient;
    }

    @Override
    public final Object m(Object result) {
        // The result is stored first. requestForList is then re-entered with this object as its
        // continuation.
        this.result = result;
        // 标记为恢复执行，再次进入挂起函数
        label |= 0x80000000;
        if (this.bossOwner != null) {
            // request is re-entered with nulls, so resume state lives here.
            return this.bossOwner.request(null, null, this);
        }
        return owner.requestForList(false, null, 0, this);
    }
}
