// Stand-in for Compose UI's colour and graphics helpers (renamed f0.J_2): Color(argb), toArgb, Path(), RectangleShape.
package f0;

public class J_2 {
    /** RectangleShape */
    public static final Object a = new Object();

    /** Color(argb): the sRGB colour long keeps the 32-bit ARGB value in its high half */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static int F(long color) {
        return (int) (color >>> 32);
    }

    /** Path() */
    public static i_2 h() {
        return new i_2();
    }

    /** the content colour of a dark surface: white */
    public static long w() {
        return t_2.c;
    }
}
