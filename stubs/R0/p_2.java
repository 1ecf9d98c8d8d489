// Stand-in for Compose UI's TextMotion (renamed R0.p_2): Static.
package R0;

public class p_2 {
    /** Static */
    public static final p_2 c = new p_2();
}
