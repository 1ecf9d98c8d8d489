/*
 * Lets code holding PostReportPill's companion obtain the pill serializer, which
 * PostReportRowSerializer also uses.
 */
package app.data;

public final class PostReportPillCompanion {
   /**
    * Every call returns the same shared PostReportPillSerializer instance.
    */
   public final K2.a_2 serializer() {
      return PostReportPillSerializer.INSTANCE;
   }
}
