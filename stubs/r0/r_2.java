// Stand-in for Compose UI's PointerInputChange (renamed r0.r_2).
package r0;

public class r_2 {
    public boolean consumed;

    /** consume() */
    public void a() {
        consumed = true;
    }

    /** pressed */
    public boolean d;
}
