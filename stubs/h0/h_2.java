// Stand-in for Compose UI's Stroke draw style (renamed h0.h_2).
package h0;

public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = cap;
        this.d = join;
    }
}
