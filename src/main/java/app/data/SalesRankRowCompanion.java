/*
 * A companion with no fields and one accessor that reads a static serializer field.
 */
package app.data;

public final class SalesRankRowCompanion {
   /**
    * Every call returns the same shared SalesRankRowSerializer instance.
    */
   public final K2.a_2 serializer() {
      return SalesRankRowSerializer.INSTANCE;
   }
}
