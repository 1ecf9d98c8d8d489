// Stand-in for Compose UI's Size (renamed e0.f): width in the high 32 bits and height in the low 32, as float bits.
package e0;

public class f {
    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
