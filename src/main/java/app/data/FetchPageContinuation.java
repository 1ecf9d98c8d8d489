/*
 * Keeps the state of a suspended fetchPage call and, when resumed, calls owner.fetchPage again
 * with this object.
 */
package app.data;

public final class FetchPageContinuation extends i2.c_2 {

   public ErpRequest L$0;
   public Object result;
   public int label;
   public final ErpApiService owner;


   public FetchPageContinuation(ErpApiService owner, i2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The first two arguments are passed as null and 0, and any saved request is held in L$0.
      return this.owner.fetchPage(null, 0, this);
   }
}
