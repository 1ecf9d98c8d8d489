package app.data;

public final class ReportSerializerHolder4 {
    /**
     * Returns the shared AuditInputSerializer instance rather than creating a new one.
     */
    public final K2.a_2 serializer() {
        return AuditInputSerializer.INSTANCE;
    }
}
