/*
 * Gives callers the shared SalesProductionLine serializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SalesProductionLineCompanion {
    public final KSerializer serializer() {
        return SalesProductionLineSerializer.INSTANCE;
    }
}
