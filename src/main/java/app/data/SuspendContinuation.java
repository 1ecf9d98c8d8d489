/*
 * Carries the saved request, result and step of a suspended ErpApiService.fetchReport call.
 * Resuming stores the result, sets the top bit of stepState and calls fetchReport again with this
 * object.
 */
package app.data;

public final class SuspendContinuation extends i2.c_2 {
    public ReportRequest request;
    public Object result;
    public int stepState;
    public final ErpApiService this$0;

    public SuspendContinuation(ErpApiService erpApiService, i2.c_2 completion) {
        super(completion);
        this$0 = erpApiService;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // High bit tells the state machine it is being resumed
        stepState |= 0x80000000;
        return this$0.fetchReport(null, this);
    }
}
