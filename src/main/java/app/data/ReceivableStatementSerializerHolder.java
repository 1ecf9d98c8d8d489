/*
 * Holds no fields; serializer() reads the static INSTANCE of ReceivableStatementSerializer and
 * returns it directly.
 */
package app.data;

public final class ReceivableStatementSerializerHolder {
    /**
     * Reached as ReceivableStatement.Companion; hands back the single ReceivableStatementSerializer instance.
     */
    public final K2.a_2 serializer() {
        return ReceivableStatementSerializer.INSTANCE;
    }
}
