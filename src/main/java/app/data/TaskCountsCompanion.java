/*
 * Gives callers the shared TaskCountsSerializer instance for TaskCounts values.
 */
package app.data;

public final class TaskCountsCompanion {
    public final K2.a_2 serializer() {
        return TaskCountsSerializer.INSTANCE;
    }
}
