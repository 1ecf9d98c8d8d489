/*
 * Gives the same serializer object that SalesTotals.serializer() returns.
 */
package app.data;

public final class SalesTotalsCompanion {
    /** Reached as SalesTotals.Companion; returns the shared SalesTotalsSerializer. */
    public final K2.a_2 serializer() {
        return SalesTotalsSerializer.INSTANCE;
    }
}
