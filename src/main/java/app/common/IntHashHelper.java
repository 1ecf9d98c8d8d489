package app.common;

/** The int hash step of m.i_2 under the name some data classes call. */
public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int hashAndScale(int value, int hash, int multiplier) {
        return m.i_2.a(value, hash, multiplier);
    }
}
