/*
 * Hands out the shared ReceivableUnreconciledSerializer instance; nothing is created per call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ReceivableUnreconciledSerializerHolder {
    public final KSerializer serializer() {
        return ReceivableUnreconciledSerializer.INSTANCE;
    }
}
