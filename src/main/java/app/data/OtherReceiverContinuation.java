/*
 * Carries a suspended submitWithRetry call on an ErpApiService: m stores the delivered result,
 * sets the top bit of suspendState and re-enters that method with this object.
 */
package app.data;

public final class OtherReceiverContinuation extends i2.c_2 {
    public ContinuationState parent;
    public Object result;
    public int suspendState;
    public final ErpApiService owner;

    public OtherReceiverContinuation(ErpApiService owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object m(Object result) {
        this.result = result;
        suspendState |= 0x80000000;
        return owner.submitWithRetry(null, null, 0, this);
    }
}
