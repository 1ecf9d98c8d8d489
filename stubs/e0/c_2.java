// Stand-in for Compose UI's Offset (renamed e0.c_2): x in the high 32 bits and y in the low 32, as float bits.
package e0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
