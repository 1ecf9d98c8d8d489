// Stand-in for Compose UI's Shadow (renamed f0.N_2): Shadow.None.
package f0;

public class N_2 {
    /** Shadow.None */
    public static final N_2 d = new N_2();
}
