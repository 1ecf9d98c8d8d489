/*
 * Stateless accessor that reads the static instance field of WorkReportSerializer.
 */
package app.data;

public final class WorkReportCompanion {
    public final K2.a_2 serializer() {
        // Returns the shared WorkReportSerializer instance rather than creating a new one.
        return WorkReportSerializer.instance;
    }
}
