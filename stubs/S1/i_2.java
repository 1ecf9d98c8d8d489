// Stand-in for zxing's RSS expanded DecodedInformation (renamed S1.i_2): a the position after it, b the text,
// c a pending digit and d whether there is one.
package S1;

public class i_2 {
    public final int a;
    public final String b;
    public final int c;
    public final boolean d;

    public i_2(int newPosition, String newString) {
        this.a = newPosition;
        this.b = newString;
        this.c = 0;
        this.d = false;
    }

    public i_2(int newPosition, int remainingValue, String newString) {
        this.a = newPosition;
        this.b = newString;
        this.c = remainingValue;
        this.d = true;
    }
}
