/*
 * Exposes the single shared PushAccountSerializer as the serializer for PushAccount.
 */
package app.push;

import serialization.KSerializer;

public final class PushAccountCompanion {
    public final KSerializer serializer() {
        return PushAccountSerializer.INSTANCE;
    }
}
