/*
 * Stores the value passed to m, sets the top bit of label and calls owner.fetchWorkerTask with a
 * null first argument and this object.
 */
package app.data;

public final class ServiceContinuation extends i2.c_2 {
    public ApiRequest request;
    public Object result;
    public int label;
    public final RemoteApi owner;

    public ServiceContinuation(RemoteApi owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // 标记为恢复执行，再次进入挂起函数
        label |= 0x80000000;
        return owner.fetchWorkerTask(null, this);
    }
}
