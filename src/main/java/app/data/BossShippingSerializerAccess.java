/*
 * Stateless accessor for the BossShipping serializer, with no fields.
 */
package app.data;

public final class BossShippingSerializerAccess {
  /**
   * Every call hands back the one object held in BossShippingSerializer.INSTANCE.
   */
  public final K2.a_2 serializer() {
    return BossShippingSerializer.INSTANCE;
  }
}
