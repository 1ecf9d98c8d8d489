// Stand-in for a Compose foundation lazy-layout measured item (renamed u.p_2): p is its size packed as IntSize
// (width in the high 32 bits, height in the low 32).
package u;

public class p_2 {
    public long p;
}
