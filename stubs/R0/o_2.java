// Stand-in for Compose UI's TextIndent (renamed R0.o_2): None.
package R0;

public class o_2 {
    /** None */
    public static final o_2 c = new o_2();
}
