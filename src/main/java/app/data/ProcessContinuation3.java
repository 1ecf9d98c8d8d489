/*
 * Keeps resume state for RemoteApi.previewWage$loom_content_debug. m saves the value it receives,
 * sets the sign bit of label and calls that method again with this object as its last argument.
 */
package app.data;

public final class ProcessContinuation3 extends i2.c_2 {
    public ApiClient previous;
    public Object result;
    public final RemoteApi outer;
    public int label;
    public ProcessContinuation3(RemoteApi remoteApi, i2.c_2 continuation) {
        super(continuation);
        this.outer = remoteApi;
    }
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.previewWage$loom_content_debug(null, null, this);
    }
}
