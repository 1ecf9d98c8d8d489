/*
 * Continuation object passed to owner.W. On resume, m stores the result, sets state's top bit with
 * Integer.MIN_VALUE and calls owner.W(null, this) again.
 */
package app.data;

public final class SuspendContinuation2 extends i2.c_2 {
    public Object result;
    public final B.z_2 owner;
    public int state;
    public ApiClient apiClient;

    public SuspendContinuation2(B.z_2 owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.W(null, this);
    }
}
