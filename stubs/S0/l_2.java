// Stand-in for Compose UI's linear font scale converter (renamed S0.l_2).
package S0;

public class l_2 implements T0.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * a;
    }

    @Override
    public float b(float dp) {
        // Zero scale returns dp unchanged; Compose divides regardless.
        return a == 0 ? dp : dp / a;
    }
}
