// Stand-in for Compose UI's FontStyle (renamed L0.j_2): 0 normal, 1 italic.
package L0;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    /** equals */
    public static boolean a(int style, int other) {
        return style == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
