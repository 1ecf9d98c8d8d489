/*
 * Holds the state of a suspended ErpApiService.submitBatch call. m stores the result and ORs the
 * sign bit into resultState, keeping its lower bits, then re-enters submitBatch with itself first
 * and nulls for the other two arguments.
 */
package app.data;

public final class OwnerContinuation extends i2.c_2 {
    public ContinuationState continuation;
    public Object result;
    public int resultState;
    public final ErpApiService owner;

    public OwnerContinuation(ErpApiService srv, i2.c_2 owner) {
        super(owner);
        this.owner = srv;
    }

    // Resumes the suspended submitBatch call with the given result.
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.submitBatch(this, null, null);
    }
}
