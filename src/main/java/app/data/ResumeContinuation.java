package app.data;

// Continuation state of RemoteApi.verifySms.
public final class ResumeContinuation extends i2.c_2 {
    public ApiCall call;
    public Object result;
    public int resultState;
    public final RemoteApi owner;

    public ResumeContinuation(RemoteApi remoteApi, g2.d_2 continuation) {
        super(continuation);
        this.owner = remoteApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // mark as resumed before re-entering the suspending method
        this.resultState |= Integer.MIN_VALUE;
        // Both leading arguments are null. The resumed value reaches verifySms only through
        // result, set above.
        return this.owner.verifySms(null, null, this);
    }
}
