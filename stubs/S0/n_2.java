// Stand-in for Compose UI's TextUnitType (renamed S0.n_2).
package S0;

public class n_2 {
    /** equals */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
