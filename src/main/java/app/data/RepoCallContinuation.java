/*
 * Carries call state for ErpApiService.fetchByName: m stores the incoming value in stateMachine,
 * sets the sign bit of result, and then calls fetchByName(null, this).
 */
package app.data;

public final class RepoCallContinuation extends i2.c_2 {
    public ApprovalInput input;
    public final ErpApiService owner;
    public int result;
    public Object stateMachine;

    public RepoCallContinuation(ErpApiService owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.stateMachine = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.fetchByName(null, this);
    }
}
