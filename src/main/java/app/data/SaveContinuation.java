/*
 * Resumes ErpApiService.updateItems: m stores the value it receives in result, sets the sign bit
 * of label, and calls updateItems with this object first and null for the other two arguments.
 */
package app.data;

public final class SaveContinuation extends i2.c_2 {

    public ContinuationState continuation;
    public Object result;
    public int label;
    public final ErpApiService owner;

    public SaveContinuation(ErpApiService owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateItems(this, null, null);
    }
}
