// Stand-in for Compose UI's TextDecoration (renamed R0.j_2): None.
package R0;

public class j_2 {
    /** None */
    public static final j_2 b = new j_2();
}
