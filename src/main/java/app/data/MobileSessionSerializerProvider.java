/*
 * Hands out the MobileSessionSerializer singleton through one serializer() method.
 */
package app.data;

import K2.a_2;

/**
 * Supplies the shared MobileSessionSerializer instance to callers.
 */
public final class MobileSessionSerializerProvider {
  public final a_2 serializer() {
    return MobileSessionSerializer.INSTANCE;
  }
}
