/*
 * Returns WorkerOverviewSerializer.INSTANCE, one shared object for every call.
 */
package app.data;

public final class WorkerOverviewCompanion {
    public final K2.a_2 serializer() {
        return WorkerOverviewSerializer.INSTANCE;
    }
}
