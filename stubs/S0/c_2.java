// Stand-in for Compose UI's DensityImpl (renamed S0.c_2): a fixed density and font scale.
package S0;

public class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2() {
        this(1.0f, 1.0f);
    }

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public float s() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
