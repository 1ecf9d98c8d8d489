// Stand-in for androidx.compose.runtime.Composition (renamed y0.k1_2): c() disposes it.
package y0;

public class k1_2 {
    /**
     * Empty body: disposes nothing, unlike Compose's Composition.dispose().
     */
    public void c() {
    }
}
