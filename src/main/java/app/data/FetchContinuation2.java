/*
 * Resumes owner.uploadFile: m saves the incoming value in result and calls uploadFile(null, null,
 * 0, this), passing itself as the last argument and returning that call's result.
 */
package app.data;

public final class FetchContinuation2 extends i2.c_2 {

    public ContinuationState callback;
    public Object result;
    public int label;
    public final ErpApiService owner;

    public FetchContinuation2(ErpApiService owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering the suspend function
        label |= 0x80000000;
        return owner.uploadFile(null, null, 0, this);
    }
}
