/*
 * Holds the suspended state of ErpApiService.createEntry; m stores the delivered result, then
 * calls createEntry again with a null argument and this object, which carries what the resumed
 * call needs.
 */
package app.data;

public final class OwnerSuspendContinuation extends i2.c_2 {
    public int label;
    public Object result;
    public ApiClient client;
    public final ErpApiService this$0;

    public OwnerSuspendContinuation(ErpApiService erpApiService, i2.c_2 continuation) {
        super(continuation);
        this.this$0 = erpApiService;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.this$0.createEntry(null, this);
    }
}
