/*
 * Resumes owner.fetchSummary: m keeps the value in result, ORs 0x80000000 into label without
 * touching its low 31 bits, and returns fetchSummary(this).
 */
package app.data;

public final class LoadContinuation4 extends i2.c_2 {

    public ContinuationState callback;
    public Object result;
    public int label;
    public final ErpApiService owner;

    public LoadContinuation4(ErpApiService owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchSummary(this);
    }
}
