/*
 * Carries state between calls of ErpApiService.fetchStatus: m saves the value it receives in
 * result, sets the sign bit of label and calls fetchStatus again with itself.
 */
package app.data;

public final class ReportContinuation extends i2.c_2 {
    public ApiClient argument;
    public Object result;
    public int label;
    public final ErpApiService owner;

    public ReportContinuation(ErpApiService erpApiService, i2.c_2 completion) {
        super(completion);
        this.owner = erpApiService;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStatus(null, this);
    }
}
