/*
 * Holds the resume point of a suspended RemoteApi.logout call: m stores the incoming result, flags
 * the state and calls logout again with this object as its argument.
 */
package app.data;

public final class LogoutContinuation extends i2.c_2 {
    public RemoteApi L$0;
    public Object result;
    public int state;
    public final RemoteApi this$0;

    public LogoutContinuation(RemoteApi $receiver, i2.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // the sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}
