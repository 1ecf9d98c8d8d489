package app.data;

import app.data.WorkApi;

public final class ServiceCallContinuation2 extends i2.c_2 {
    public RequestContext requestContext;
    public Object result;
    public int label;
    public final WorkApi service;

    public ServiceCallContinuation2(WorkApi service, i2.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object result) {
        // The resumed value is stored first, so it is already in place when call runs again with
        // this object.
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.call(null, this);
    }
}
