// Stand-in for members of several Compose libraries under the renamed a.a_2 (R8 merged them): Constraints(...) and
// its size limit, and icons built on first use.
package a;

public class a_2 {
    /** cache of the lazily built Outlined.SwapHoriz icon */
    public static l0.f k;

    private static l0.f pending;
    private static l0.f inbox;

    private static int widthBits(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /** the largest other-axis size a Constraints can hold next to this size */
    public static int y0(int size) {
        if (size < 8191) {
            return 262143;
        }
        if (size < 32767) {
            return 65535;
        }
        if (size < 65535) {
            return 32767;
        }
        if (size < 262143) {
            return 8191;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
    public static long R(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightBits = widthBits(maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight);
        int wb = widthBits(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        if (heightBits + wb > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight
                    + " in Constraints");
        }
        int maxWidthField = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int maxHeightField = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int tag = wb == 13 ? 0 : wb == 15 ? 1 : wb == 16 ? 2 : 3;
        return (long) maxWidthField << 33 | tag | (long) minWidth << 2 | (long) minHeight << (2 + wb)
                | (long) maxHeightField << (33 + wb);
    }

    /** Icons.Outlined.PendingActions */
    public static l0.f M0() {
        if (pending == null) {
            pending = new l0.f("Outlined.PendingActions");
        }
        return pending;
    }

    /** Icons.Outlined.Inbox */
    public static l0.f R0() {
        if (inbox == null) {
            inbox = new l0.f("Outlined.Inbox");
        }
        return inbox;
    }
}
