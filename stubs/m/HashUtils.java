// Stand-in for an R8 outline of Kotlin-compiled hashCode (renamed m.HashUtils): one hash step over an int field.
package m;

/** The int hash step of m.i_2 under the name some data classes call. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return i_2.a(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return i_2.a(value, hash, multiplier);
    }
}
