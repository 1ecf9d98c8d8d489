// Stand-in for Compose UI's CornerRadius (renamed e0.a_2; R8 shares its unpacking with Size's): b the x (width),
// c the y (height), as float bits in the high and low 32 bits.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
