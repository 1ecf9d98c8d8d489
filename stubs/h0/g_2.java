// Stand-in for Compose UI's Fill draw style (renamed h0.g_2).
package h0;

public class g_2 extends e_2 {
    /** Fill */
    public static final g_2 a = new g_2();
}
