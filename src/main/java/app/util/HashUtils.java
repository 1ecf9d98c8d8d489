package app.util;

/** The int hash step of m.i_2, (hash + value) * multiplier, under the names the data classes call. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return m.i_2.a(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return m.i_2.a(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return m.i_2.a(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return m.i_2.a(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return m.i_2.a(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return m.i_2.a(value, hash, multiplier);
    }

    public static int hashAndScale(int value, int hash, int multiplier) {
        return m.i_2.a(value, hash, multiplier);
    }
}
