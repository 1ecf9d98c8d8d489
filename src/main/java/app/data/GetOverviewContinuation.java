/*
 * Resume frame for getOverview. On resume, m keeps the value in result, sets the sign bit of label
 * and calls getOverview again with this object as its only argument.
 */
package app.data;

// Continuation for MonitorApi.getOverview.
public final class GetOverviewContinuation extends i2.c_2 {
    public ContinuationState frame;
    public Object result;
    public int label;
    public final MonitorApi owner;

    public GetOverviewContinuation(MonitorApi monitorApi, i2.c_2 completion) {
        super(completion);
        this.owner = monitorApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOverview(this);
    }
}
