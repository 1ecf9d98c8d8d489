// Stand-in for Compose UI's BaselineShift (renamed R0.a_2).
package R0;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
