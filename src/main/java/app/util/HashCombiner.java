package app.util;

/** The int hash step of m.i_2 under the name some data classes call. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return m.i_2.a(value, hash, multiplier);
    }
}
