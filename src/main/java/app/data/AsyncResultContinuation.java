/*
 * Carries state between calls of L1.BossApiClient.removeById2: m saves the value it receives in
 * result, sets the sign bit of label and calls removeById2 again with itself.
 */
package app.data;

public final class AsyncResultContinuation extends i2.c_2 {
    public ApiClient argument;
    public Object result;
    public int label;
    public final L1.BossApiClient owner;

    public AsyncResultContinuation(L1.BossApiClient bossApiClient, i2.c_2 completion) {
        super(completion);
        this.owner = bossApiClient;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeById2(null, this);
    }
}
