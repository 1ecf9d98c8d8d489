/*
 * Resume frame for exportReports. On each resume, m stores the value, sets the sign bit of label
 * and calls exportReports again with null and zero arguments plus this frame.
 */
package app.data;

// Continuation for ErpApiService.exportReports.
public final class ExportReportsContinuation extends i2.c_2 {
    public ContinuationState frame;
    public Object result;
    public int label;
    public final ErpApiService owner;

    public ExportReportsContinuation(ErpApiService erpApiService, i2.c_2 completion) {
        super(completion);
        this.owner = erpApiService;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.exportReports(null, null, null, 0, this);
    }
}
