// Stand-in for zxing's BitArray (renamed H1.a_2): b the number of bits, a(i) bit i.
package H1;

public class a_2 {
    public final int b;
    private final java.util.BitSet bits;

    public a_2(int size) {
        this.b = size;
        this.bits = new java.util.BitSet(size);
    }

    public boolean a(int i) {
        // Past the size this reads false; zxing's BitArray throws once the index runs past its
        // backing array.
        return bits.get(i);
    }

    public void c(int i) {
        bits.set(i);
    }
}
