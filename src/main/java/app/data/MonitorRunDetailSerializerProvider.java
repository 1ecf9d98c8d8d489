/*
 * Hands out the MonitorRunDetailSerializer singleton through one serializer() method.
 */
package app.data;

import K2.a_2;

/**
 * Supplies the shared MonitorRunDetailSerializer instance to callers.
 */
public final class MonitorRunDetailSerializerProvider {
  public final a_2 serializer() {
    return MonitorRunDetailSerializer.INSTANCE;
  }
}
