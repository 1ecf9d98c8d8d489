// Stand-in for Compose UI's Constraints (renamed S0.a_2): reads the bounds packed in a Constraints long.
package S0;

public class a_2 {
    // The low two bits tag how many bits the width takes: 13, 15, 16 or 18.
    private static int widthBits(long c) {
        switch ((int) (c & 3)) {
            case 0: return 13;
            case 1: return 15;
            case 2: return 16;
            default: return 18;
        }
    }

    private static long mask(int bits) {
        return (1L << bits) - 1;
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** maxHeight; a stored 0 means unbounded */
    public static int g(long c) {
        int wb = widthBits(c);
        int f = (int) ((c >>> (33 + wb)) & mask(31 - wb));
        return f == 0 ? Integer.MAX_VALUE : f - 1;
    }

    /** maxWidth; a stored 0 means unbounded */
    public static int h(long c) {
        int wb = widthBits(c);
        int f = (int) ((c >>> 33) & mask(wb));
        return f == 0 ? Integer.MAX_VALUE : f - 1;
    }

    /** minHeight */
    public static int i(long c) {
        int wb = widthBits(c);
        return (int) ((c >>> (2 + wb)) & mask(31 - wb));
    }

    /** minWidth */
    public static int j(long c) {
        return (int) ((c >>> 2) & mask(widthBits(c)));
    }
}
