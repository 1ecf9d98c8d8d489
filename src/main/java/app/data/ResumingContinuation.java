/*
 * Carries the state of a suspended getReportSummary call on an ErpApiService. When m receives a
 * result, it stores the result, sets the top bit of signState and calls getReportSummary again
 * with itself.
 */
package app.data;

public final class ResumingContinuation extends i2.c_2 {

    public final ErpApiService service;

    public int signState;

    public ApiClient state;

    public Object result;

    @Override
    public final Object m(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.signState |= 0x80000000;
        return this.service.getReportSummary(this);
    }

    public ResumingContinuation(ErpApiService erpApiService, i2.c_2 completion) {
        super(completion);
        this.service = erpApiService;
    }
}
