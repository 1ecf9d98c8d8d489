/*
 * Carries state for a suspended RemoteApi.loadReport call. m stores the incoming result, sets
 * label's top bit, then passes itself back into loadReport.
 */
package app.data;

public final class ReportContinuation2 extends i2.c_2 {
    public CallContext L$0;
    public Object result;
    public int label;
    public final RemoteApi this$0;

    public ReportContinuation2(RemoteApi remoteApi2, i2.c_2 continuation) {
        super(continuation);
        this.this$0 = remoteApi2;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadReport(this);
    }
}
