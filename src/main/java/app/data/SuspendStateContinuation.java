package app.data;

import app.boss.api.BossApiClient;

/**
 * Continuation for BossApiClient.updateItem. Resuming passes placeholder arguments (null, null,
 * 0), so state must come from this object.
 */
public final class SuspendStateContinuation extends i2.c_2 {
   public ContinuationState delegate;
   public Object result;
   public int resultLabel;
   public final BossApiClient this$0;

   public SuspendStateContinuation(BossApiClient client, i2.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   // stores the result, marks the call as resumed and re-enters the suspended method
   @Override
   public final Object m(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      return this.this$0.updateItem(null, null, 0, this);
   }
}
