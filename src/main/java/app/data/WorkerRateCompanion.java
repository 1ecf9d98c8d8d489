/*
 * Holds no state; its one method forwards to WorkerRateSerializer.INSTANCE.
 */
package app.data;

public final class WorkerRateCompanion {
    /**
     * Reached as WorkerRate.Companion; hands back the single WorkerRateSerializer instance.
     */
    public final K2.a_2 serializer() {
        return WorkerRateSerializer.INSTANCE;
    }
}
