/*
 * Saved state for ReportApiService.getReportDetail: a RequestContext, the last result and a label.
 * When m runs, it stores the result and calls getReportDetail again, passing itself.
 */
package app.data;

public final class LoadContinuation3 extends i2.c_2 {
   public RequestContext L$0;
   public Object result;
   public int label;
   public final ReportApiService this$0;

   public LoadContinuation3(ReportApiService $receiver, i2.c_2 $completion) {
      super($completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object m(Object $result) {
      this.result = $result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getReportDetail(null, this);
   }
}
