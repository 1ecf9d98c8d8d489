package app.data;

public final class QueryProductsContinuation extends i2.c_2 {
    public ApiService L$0;
    public Object result;
    public int state;
    public final EApi this$0;

    public QueryProductsContinuation(EApi $receiver, i2.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // the sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        // Resuming calls queryProducts again with this object, passing null, null and 0 for the
        // other arguments.
        return this.this$0.queryProducts(null, null, 0, this);
    }
}
