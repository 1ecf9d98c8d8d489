// Stand-in for Compose UI's Android typeface adapter (renamed L0.b_2): keeps the font weight adjustment.
package L0;

public class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
