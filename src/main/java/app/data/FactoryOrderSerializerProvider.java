/*
 * Hands out the FactoryOrderSerializer singleton through one serializer() method.
 */
package app.data;

import K2.a_2;

/**
 * Supplies the shared FactoryOrderSerializer instance to callers.
 */
public final class FactoryOrderSerializerProvider {
  public final a_2 serializer() {
    return FactoryOrderSerializer.INSTANCE;
  }
}
