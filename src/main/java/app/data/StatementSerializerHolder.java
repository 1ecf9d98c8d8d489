/*
 * StatementSerializerHolder exposes the StatementSerializer singleton through its serializer()
 * method.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class StatementSerializerHolder {
    public final KSerializer serializer() {
        return StatementSerializer.INSTANCE;
    }
}
