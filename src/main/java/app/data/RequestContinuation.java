package app.data;

public final class RequestContinuation extends i2.c_2 {
    public ApiRequest request;
    public Object result;
    public int label;
    public final ErpApiService owner;

    public RequestContinuation(ErpApiService owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        // The result is stored first. requestForList is then re-entered with this object as its
        // continuation.
        this.result = result;
        // 标记为恢复执行，再次进入挂起函数
        label |= 0x80000000;
        return owner.requestForList(false, null, 0, this);
    }
}
