// Stand-in for a platform holder of a composition (renamed y0.j0_2): a.d() disposes what it holds.
package y0;

public class j0_2 {
    public final Handle a = new Handle();

    /** The held composition. */
    public static class Handle {
        public void d() {
        }
    }
}
