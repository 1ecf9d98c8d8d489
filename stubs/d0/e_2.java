// Stand-in for Compose UI's FocusInvalidationManager (renamed d0.e_2): the node sets waiting for the next
// invalidation pass.
package d0;

public class e_2 {
    /** the owner's pending-invalidation flag */
    public final b_2 b = new b_2();
    public final j.F c = new j.F();
    public final j.F d = new j.F();
    public final j.F e = new j.F();
    public final j.F f = new j.F();
}
