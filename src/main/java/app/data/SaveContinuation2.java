/*
 * Resumes owner.submitTaskReport: m saves the value in result and sets the sign bit of label,
 * which keeps its low bits. It then returns submitTaskReport(null, null, null, this).
 */
package app.data;

public final class SaveContinuation2 extends i2.c_2 {

    public ContinuationState callback;
    public Object result;
    public int label;
    public final RemoteApi owner;

    public SaveContinuation2(RemoteApi owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.submitTaskReport(null, null, null, this);
    }
}
