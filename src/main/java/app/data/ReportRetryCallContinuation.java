package app.data;

public final class ReportRetryCallContinuation extends i2.c_2 {
    public RequestContext requestContext;
    public Object result;
    public int label;
    public final ErpApiService service;

    public ReportRetryCallContinuation(ErpApiService erpApiService, i2.c_2 completion) {
        super(completion);
        this.service = erpApiService;
    }

    @Override
    public final Object m(Object result) {
        // The resumed value is stored first, so it is already in place when saveReport runs again
        // with this object.
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.saveReport(null, null, this);
    }
}
