// Stand-in for Compose UI's TextAlign (renamed R0.i_2): Left 1, Right 2, Center 3, Justify 4, Start 5, End 6.
package R0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** equals */
    public static boolean a(int align, int other) {
        return align == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
