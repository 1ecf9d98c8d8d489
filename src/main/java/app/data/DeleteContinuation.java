/*
 * Resumes owner.fetchReport: m stores the incoming value in result, sets the top bit of label and
 * calls fetchReport(null, this) again, returning whatever that call returns.
 */
package app.data;

public final class DeleteContinuation extends i2.c_2 {

    public ContinuationState callback;
    public Object result;
    public int label;
    public final RemoteApi owner;

    public DeleteContinuation(RemoteApi owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchReport(null, this);
    }
}
