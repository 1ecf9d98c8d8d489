// Stand-in for Compose UI's TextUnit helpers (renamed S0.m_2): type tag in bits 32-39, float value below.
package S0;

public class m_2 {
    /** packs a TextUnit from its type tag and value */
    public static long a(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** the type tag: 0 unspecified, 1L << 32 sp, 2L << 32 em */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** the value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
