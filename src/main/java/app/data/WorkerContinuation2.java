/*
 * Holds the state of a suspended ReportRepository.fetchWorkerReports call. m stores the result and
 * ORs the sign bit into resultState, keeping its lower bits, then re-enters fetchWorkerReports
 * with null, 0 and itself as the last argument.
 */
package app.data;

public final class WorkerContinuation2 extends i2.c_2 {
    public ContinuationState continuation;
    public Object result;
    public int resultState;
    public final ReportRepository owner;

    public WorkerContinuation2(ReportRepository repo, i2.c_2 owner) {
        super(owner);
        this.owner = repo;
    }

    // Resumes the suspended fetchWorkerReports call with the given result.
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchWorkerReports(null, 0, this);
    }
}
