/*
 * Holds resume state for ErpApiService.call: m stores the incoming value in result, forces label
 * negative by setting its top bit, then re-enters call with itself.
 */
package app.data;

public final class CallContinuation extends i2.c_2 {
    public int label;
    public final ErpApiService owner;
    public ContinuationState first;
    public Object result;

    public CallContinuation(ErpApiService erpApiService, i2.c_2 continuation) {
        super(continuation);
        this.owner = erpApiService;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
