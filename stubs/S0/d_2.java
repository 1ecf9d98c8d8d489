// Stand-in for Compose UI's Android density (renamed S0.d_2): density, font scale and its converter.
package S0;

public class d_2 implements b_2 {
    public final float a;
    public final float b;
    /**
     * R ignores this converter, unlike Compose, which converts sp through it.
     */
    public final T0.a_2 c;

    public d_2(float density, float fontScale, T0.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public float s() {
        return b;
    }
}
