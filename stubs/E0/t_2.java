// Stand-in for Compose UI's SemanticsProperties (renamed E0.t_2): the keys the screens set.
package E0;

public class t_2 {
    /** Selected */
    public static final w_2 A = new w_2("Selected");
    /** Heading */
    public static final w_2 h = new w_2("Heading");
}
