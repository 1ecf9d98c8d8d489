// Stand-in for an R8 lambda group of library lambdas (renamed B.z_2): kind 12 captures a wrapped composable
// content (D.x0_2) and a transform; nothing in the files calls it, so it is only built.
package B;

public final class z_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public z_2(Object captured, int kind, Object transform) {
        this.a = captured;
        this.b = kind;
        this.c = transform;
    }
}
