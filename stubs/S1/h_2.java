// Stand-in for zxing's RSS expanded DecodedChar (renamed S1.h_2): a the position after it, b the character.
package S1;

public class h_2 {
    public final int a;
    public final char b;

    public h_2(int newPosition, char value) {
        this.a = newPosition;
        this.b = value;
    }
}
