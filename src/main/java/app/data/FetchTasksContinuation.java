/*
 * Carries client, result and state for a MonitorApi.fetchTasks call, and calls back into
 * fetchTasks from m.
 */
package app.data;

public final class FetchTasksContinuation extends i2.c_2 {
    public ApiClient client;
    public Object result;
    public int state;

    public final MonitorApi owner;

    public FetchTasksContinuation(MonitorApi owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting bit 31 makes state negative as an int. Then fetchTasks is re-entered with this
        // object, passing null and 0 for its other arguments.
        this.state |= 0x80000000;
        return owner.fetchTasks(null, 0, this);
    }
}
