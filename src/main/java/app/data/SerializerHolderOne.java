package app.data;

public final class SerializerHolderOne {
   /**
    * Every call returns the same shared PostReportPillSerializer instance.
    */
   public final K2.a_2 serializer() {
      return PostReportPillSerializer.INSTANCE;
   }
}
