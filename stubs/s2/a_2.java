// Stand-in for members of several Compose libraries under the renamed s2.a_2 (R8 merged them): icon caches and icons
// built on first use.
package s2;

public class a_2 {
    /** cache of the lazily built Outlined.NotificationsNone icon */
    public static l0.f e;
    /** cache of the lazily built Outlined.VerifiedUser icon */
    public static l0.f k;
    /** cache of the lazily built Outlined.SupportAgent icon */
    public static l0.f m;

    private static l0.f send;

    /** Icons.AutoMirrored.Outlined.Send */
    public static l0.f P() {
        if (send == null) {
            send = new l0.f("AutoMirrored.Outlined.Send");
        }
        return send;
    }

    /** the Boolean a state holds now (R8 outlined this read) */
    public static Boolean q(M.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Offset.round(): the packed IntOffset of the offset's x and y, each rounded to the nearest int. */
    public static long V(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
