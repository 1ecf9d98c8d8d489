// Stand-in for Compose UI's FontWeight (renamed L0.l_2): the weight 1..1000 and the named weights.
package L0;

public class l_2 extends font.Weight {
    /** Bold */
    public static final l_2 b = new l_2(700);
    /** Normal */
    public static final l_2 c = new l_2(400);
    /** Medium */
    public static final l_2 d = new l_2(500);
    /** Normal, as the body styles use it */
    public static final l_2 e = c;
    /** SemiBold */
    public static final l_2 f = new l_2(600);

    public final int a;

    /**
     * Accepts any weight; Compose's FontWeight throws for one outside 1..1000.
     */
    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
