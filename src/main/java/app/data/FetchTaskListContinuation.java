/*
 * Holds the suspended state of RemoteApi.fetchTaskList; m stores the delivered result, then calls
 * fetchTaskList again with null arguments and this object, which carries what the resumed call
 * needs.
 */
package app.data;

public final class FetchTaskListContinuation extends i2.c_2 {
    public int label;
    public Object result;
    public ApiClient client;
    public final RemoteApi this$0;

    public FetchTaskListContinuation(RemoteApi remoteApi, i2.c_2 continuation) {
        super(continuation);
        this.this$0 = remoteApi;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.this$0.fetchTaskList(null, null, null, 0, this);
    }
}
