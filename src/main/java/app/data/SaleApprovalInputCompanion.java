/*
 * Keeps no state; its one method reads SaleApprovalInputSerializer's static INSTANCE and returns
 * it.
 */
package app.data;

public final class SaleApprovalInputCompanion {
   /**
    * Every call returns the same shared SaleApprovalInputSerializer instance.
    */
   public final K2.a_2 serializer() {
      return SaleApprovalInputSerializer.INSTANCE;
   }
}
