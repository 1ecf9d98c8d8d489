// Stand-in for Compose UI's TextDirection (renamed R0.k_2).
package R0;

public class k_2 {
    /** equals */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
