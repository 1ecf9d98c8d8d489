/*
 * Stateless, so any number of these objects all reach one serializer.
 */
package app.data;

import K2.a_2;

/**
 * Supplies the shared TaskScanResultSerializer instance to callers.
 */
public final class TaskScanResultSerializerProvider {
  public final a_2 serializer() {
    return TaskScanResultSerializer.INSTANCE;
  }
}
