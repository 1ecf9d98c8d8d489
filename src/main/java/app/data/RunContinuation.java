/*
 * Carries state for a suspended ErpApiService.run call. m stores the incoming result, sets label's
 * top bit, then re-enters run with itself and two null arguments.
 */
package app.data;

public final class RunContinuation extends i2.c_2 {
    public CallContext L$0;
    public Object result;
    public int label;
    public final ErpApiService this$0;

    public RunContinuation(ErpApiService remoteApi, i2.c_2 continuation) {
        super(continuation);
        this.this$0 = remoteApi;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this, null, null);
    }
}
