/*
 * Carries the state of a suspended fetchDrill call on a MonitorApi. m stores the result, sets the
 * top bit of signState and calls fetchDrill again, passing null and itself.
 */
package app.data;

public final class SuspendingInvokeContinuation extends i2.c_2 {

    public final MonitorApi api;

    public int signState;

    public ApiClient state;

    public Object result;

    @Override
    public final Object m(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.signState |= 0x80000000;
        return this.api.fetchDrill(null, this);
    }

    public SuspendingInvokeContinuation(MonitorApi monitorApi, i2.c_2 completion) {
        super(completion);
        this.api = monitorApi;
    }
}
