/*
 * Forwards to the serializer that StocktakeInput.serializer() also returns.
 */
package app.data;

public final class StocktakeInputCompanion {
    /** Reached as StocktakeInput.Companion; returns the shared StocktakeInputSerializer. */
    public final K2.a_2 serializer() {
        return StocktakeInputSerializer.INSTANCE;
    }
}
