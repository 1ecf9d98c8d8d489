/*
 * Carries a request context, a result and a label for MonitorApi.fetchFilteredRecords. m stores
 * the result it receives, sets the label's sign bit and calls fetchFilteredRecords again, passing
 * itself.
 */
package app.data;

public final class F0Continuation extends i2.c_2 {

    public RequestContext requestContext;

    public Object result;

    public int label;

    public final MonitorApi owner;

    public F0Continuation(MonitorApi owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        return owner.fetchFilteredRecords(null, null, this);
    }
}
