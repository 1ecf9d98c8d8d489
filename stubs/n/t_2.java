// Stand-in for Compose foundation's BorderStroke (renamed n.t_2): the stand-in draws no border, so it keeps width and colour.
package n;

public class t_2 {
    public final float a;
    public final long b;

    public t_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
