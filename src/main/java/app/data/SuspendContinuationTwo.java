/*
 * Continuation object for ReportRunner.run. On resume, m keeps the result, sets state's top bit
 * through Integer.MIN_VALUE and calls run(null, null, this) again.
 */
package app.data;

public final class SuspendContinuationTwo extends i2.c_2 {
    public Object result;
    public final ReportRunner owner;
    public int state;
    public ApiClient apiClient;

    public SuspendContinuationTwo(ReportRunner owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
