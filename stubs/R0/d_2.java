// Stand-in for Compose UI's Hyphens (renamed R0.d_2).
package R0;

public class d_2 {
    /** equals */
    public static boolean a(int hyphens, int other) {
        return hyphens == other;
    }
}
