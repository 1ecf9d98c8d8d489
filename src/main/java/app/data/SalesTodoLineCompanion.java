/*
 * Returns the SalesTodoLineSerializer singleton for callers that go through
 * SalesTodoLine.Companion.
 */
package app.data;

public final class SalesTodoLineCompanion {
    public final K2.a_2 serializer() {
        return SalesTodoLineSerializer.INSTANCE;
    }
}
