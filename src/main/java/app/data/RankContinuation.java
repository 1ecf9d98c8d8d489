/*
 * Keeps resume state for ErpApiService.saveItem. m records the incoming value, sets the sign bit
 * of label and re-enters saveItem with null, null, null, 0 and this object.
 */
package app.data;

public final class RankContinuation extends i2.c_2 {
    public ApiClient previous;
    public Object result;
    public final ErpApiService outer;
    public int label;
    public RankContinuation(ErpApiService erpApiService, i2.c_2 continuation) {
        super(continuation);
        this.outer = erpApiService;
    }
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.saveItem(null, null, null, 0, this);
    }
}
