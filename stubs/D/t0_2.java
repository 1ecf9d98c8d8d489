// Stand-in for Compose foundation's window insets padding element (renamed D.t0_2): the stand-in lays views out
// without insets, so it changes nothing.
package D;

public class t0_2 {
    public final int sides;
    public final Object insets;

    public t0_2(int sides, Object insets) {
        this.sides = sides;
        this.insets = insets;
    }
}
