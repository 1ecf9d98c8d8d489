/*
 * Holds the saved state of a suspended fetchByKey2 call on owner and re-enters that method when
 * resumed.
 */
package app.data;

public final class FetchByKey2Continuation extends i2.c_2 {

   public ErpRequest L$0;
   public Object result;
   public int label;
   public final ErpApiService owner;


   public FetchByKey2Continuation(ErpApiService owner, i2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Sets only the sign bit of label and leaves its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchByKey2(null, this);
   }
}
