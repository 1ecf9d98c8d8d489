/*
 * Gives AuditInput's serializer; it reads the lower-case instance field, not INSTANCE.
 */
package app.data;

public final class AuditInputCompanion {
    /**
     * Returns the shared AuditInputSerializer instance rather than creating a new one.
     */
    public final K2.a_2 serializer() {
        return AuditInputSerializer.instance;
    }
}
