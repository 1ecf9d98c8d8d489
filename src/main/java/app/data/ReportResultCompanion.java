/*
 * A companion with no fields whose accessor reads the static INSTANCE field of
 * ReportResultSerializer.
 */
package app.data;

public final class ReportResultCompanion {
    /**
     * Returns the shared ReportResultSerializer instance, the same object on every call.
     */
    public final K2.a_2 serializer() {
        return ReportResultSerializer.INSTANCE;
    }
}
