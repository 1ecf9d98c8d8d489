package app.data;

// Continuation state of ErpApiService.fetchPage.
public final class SuspendingContinuation extends i2.c_2 {
    public ApiCall call;
    public Object result;
    public int resultState;
    public final ErpApiService owner;

    public SuspendingContinuation(ErpApiService erpApiService, i2.c_2 continuation) {
        super(continuation);
        this.owner = erpApiService;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // mark as resumed before re-entering the suspending method
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, null, 0, this);
    }
}
