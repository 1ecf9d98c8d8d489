// Stand-in for zxing's BitMatrix (renamed H1.b_2): b(x, y) the module at column x, row y; f(x, y) sets it.
package H1;

public class b_2 {
    public final int width;
    public final int height;
    private final java.util.BitSet bits;

    public b_2(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new java.util.BitSet(width * height);
    }

    public boolean b(int x, int y) {
        return bits.get(y * width + x);
    }

    public void f(int x, int y) {
        bits.set(y * width + x);
    }
}
