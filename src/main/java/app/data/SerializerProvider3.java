package app.data;

/**
 * Always returns the shared PostReportItemSerializer instance.
 */
public final class SerializerProvider3 {
   public final K2.a_2 serializer() {
      return PostReportItemSerializer.INSTANCE;
   }
}
