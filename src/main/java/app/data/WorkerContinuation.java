/*
 * Holds the state of a pending ErpApiService.getReportList call. m stores the value it receives in
 * result, sets the top bit of label, then calls getReportList(this) again with itself.
 */
package app.data;

public final class WorkerContinuation extends i2.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ErpApiService this$0;

    public WorkerContinuation(ErpApiService erpApiService, i2.c_2 completion) {
        super(completion);
        this.this$0 = erpApiService;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getReportList(this);
    }
}
