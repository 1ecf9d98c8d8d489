package app.data;

/**
 * Keeps the state of a suspended ErpApiService.updateRecord call. m stores the result and calls
 * that method again with this object.
 */
public final class J0Continuation extends i2.c_2 {

    public RequestContext requestContext;

    public Object result;

    public int label;

    public final ErpApiService owner;

    public J0Continuation(ErpApiService owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        return owner.updateRecord(null, null, 0, this);
    }
}
