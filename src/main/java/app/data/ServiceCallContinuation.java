/*
 * Carries call state for ErpApiService.fetchOverview2: m stores the incoming value in
 * stateMachine, sets the sign bit of result, and then calls fetchOverview2 with itself.
 */
package app.data;

public final class ServiceCallContinuation extends i2.c_2 {
    public ApprovalInput input;
    public final ErpApiService owner;
    public int result;
    public Object stateMachine;

    public ServiceCallContinuation(ErpApiService owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.stateMachine = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.fetchOverview2(this);
    }
}
