/*
 * Returns the AuditResultSerializer singleton for callers that go through AuditResult.Companion.
 */
package app.data;

public final class AuditResultCompanion {
    public final K2.a_2 serializer() {
        return AuditResultSerializer.INSTANCE;
    }
}
