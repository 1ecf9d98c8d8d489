// Stand-in for zxing's RSS expanded DecodedNumeric (renamed S1.j_2): a the position after it, b and c its two
// digits (10 stands for FNC1).
package S1;

public class j_2 {
    public final int a;
    public final int b;
    public final int c;

    public j_2(int newPosition, int firstDigit, int secondDigit) {
        this.a = newPosition;
        this.b = firstDigit;
        this.c = secondDigit;
    }
}
