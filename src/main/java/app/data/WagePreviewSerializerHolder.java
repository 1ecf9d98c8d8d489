/*
 * Hands out the shared WagePreviewSerializer singleton through an instance method.
 */
package app.data;

public final class WagePreviewSerializerHolder {
   public final K2.a_2 serializer() {
      return WagePreviewSerializer.INSTANCE;
   }
}
