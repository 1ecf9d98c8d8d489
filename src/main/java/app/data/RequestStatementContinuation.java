/*
 * Holds resume state for BossApiClient.requestStatement, with slots for a statement and a template
 * input: m stores the incoming value, sets label's top bit and re-enters requestStatement with
 * nulls and itself.
 */
package app.data;

import app.boss.api.BossApiClient;

public final class RequestStatementContinuation extends i2.c_2 {
    public int label;
    public final BossApiClient owner;
    public TemplateInput second;
    public ReceivableStatement first;
    public Object result;

    public RequestStatementContinuation(BossApiClient bossApiClient, i2.c_2 continuation) {
        super(continuation);
        this.owner = bossApiClient;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestStatement(null, null, null, this);
    }
}
