// Stand-in for Compose UI's ColorKt (renamed f0.ColorKt): Color(argb) as a packed colour long.
package f0;

public class ColorKt {
    public static long Color(long argb) {
        return J_2.d(argb);
    }
}
