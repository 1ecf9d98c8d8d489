// Stand-in for a renamed library lambda group (R.l_2): kind a of a value computed later for its owner b.
package R;

public class l_2 {
    public final int a;
    public final Object b;

    public l_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }
}
