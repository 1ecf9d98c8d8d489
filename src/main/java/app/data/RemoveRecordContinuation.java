/*
 * Carries client, result and state for an ErpApiService.removeRecord call, and calls back into
 * that method from m.
 */
package app.data;

public final class RemoveRecordContinuation extends i2.c_2 {
    public ApiClient client;
    public Object result;
    public int state;

    public final ErpApiService owner;

    public RemoveRecordContinuation(ErpApiService owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting bit 31 makes state negative as an int. Then removeRecord is re-entered with this
        // object, passing null, null and 0 for its other arguments.
        this.state |= 0x80000000;
        return owner.removeRecord(null, null, 0, this);
    }
}
