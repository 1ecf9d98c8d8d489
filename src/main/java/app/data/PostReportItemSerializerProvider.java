/*
 * Gives callers the serializer that reads and writes PostReportItem values.
 */
package app.data;

/**
 * Always returns the shared PostReportItemSerializer instance.
 */
public final class PostReportItemSerializerProvider {
   public final K2.a_2 serializer() {
      return PostReportItemSerializer.INSTANCE;
   }
}
