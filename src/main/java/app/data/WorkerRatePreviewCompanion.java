/*
 * Returns the one shared WorkerRatePreviewSerializer instance from serializer().
 */
package app.data;

public final class WorkerRatePreviewCompanion {
    public WorkerRatePreviewCompanion() {
    }

    public final K2.a_2 serializer() {
        return WorkerRatePreviewSerializer.INSTANCE;
    }
}
