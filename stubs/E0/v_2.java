// Stand-in for Compose UI's SemanticsPropertiesKt (renamed E0.v_2): contentDescription and role setters.
package E0;

public class v_2 {
    /** the delegated properties of the semantics receiver extensions */
    public static final w2.d_2[] a = new w2.d_2[32];

    /** contentDescription = value */
    public static void d(k_2 receiver, String value) {
        receiver.description = value;
    }

    /** role = value */
    public static void f(k_2 receiver, int role) {
        receiver.c("Role", role);
    }
}
