/*
 * Gives callers of serializer() the single shared AuditRowSerializer.INSTANCE object.
 */
package app.data;

public final class AuditRowCompanion {
    public final K2.a_2 serializer() {
        return AuditRowSerializer.INSTANCE;
    }
}
