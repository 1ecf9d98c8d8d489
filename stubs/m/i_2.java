// Stand-in for an R8 outline of Kotlin-compiled hashCode (renamed m.i_2): one hash step over an int field.
package m;

/** One hash step over an int field, shared by the data classes' hashCode. */
public final class i_2 {
    private i_2() {
    }

    /** (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
