package app.data;

/**
 * Continuation for ErpApiService.fetchFlagged. Resuming passes placeholder arguments (false, 0),
 * so state must come from this object.
 */
public final class SuspendFlowContinuation extends i2.c_2 {
   public ContinuationState delegate;
   public Object result;
   public int resultLabel;
   public final ErpApiService this$0;

   public SuspendFlowContinuation(ErpApiService service, i2.c_2 completion) {
      super(completion);
      this.this$0 = service;
   }

   // stores the result, marks the call as resumed and re-enters the suspended method
   @Override
   public final Object m(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      return this.this$0.fetchFlagged(false, 0, this);
   }
}
