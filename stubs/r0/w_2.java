// Stand-in for Compose UI's pointer input defaults (renamed r0.w_2).
package r0;

public class w_2 {
    public static final h_2 a = new h_2();
}
