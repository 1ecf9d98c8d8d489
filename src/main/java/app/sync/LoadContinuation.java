package app.sync;

public final class LoadContinuation extends i2.c_2 {

    public WorkViewModel owner;

    public String tag;

    public Object result;

    public int label;

    public final WorkViewModel worker;

    public LoadContinuation(WorkViewModel workViewModel, g2.d_2 continuation) {
        super(continuation);
        this.worker = workViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Re-enters bindPostData; on resumption it reads its saved state from this object, so the
        // null arguments are placeholders.
        return this.worker.bindPostData(null, null, this);
    }
}
