/*
 * Holds the suspended state of RemoteApi.sendRequest. m stores the resumed result, sets the sign
 * bit of label (so 1 becomes -2147483647), and calls sendRequest again with this object.
 */
package app.data;

public final class SuspendContinuation3 extends i2.c_2 {

    public RequestPayload L$0;
    public Object result;
    public int label;
    public final RemoteApi this$0;

    public SuspendContinuation3(RemoteApi remoteApi, i2.c_2 continuation) {
        super(continuation);
        this.this$0 = remoteApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(null, this);
    }
}
