/*
 * Gives CloseRequestInput's serializer, typed as K2.KSerializer rather than the K2.a_2 its sibling
 * accessors return.
 */
package app.data;

import K2.KSerializer;

public final class CloseRequestInputCompanion {
    /**
     * Returns the same shared CloseRequestInputSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return CloseRequestInputSerializer.INSTANCE;
    }
}
