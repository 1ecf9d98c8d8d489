// Stand-in for zxing's RSS expanded CurrentParsingState (renamed E1.a_2): b the bit position, c the encoding
// (1 numeric, 2 alphanumeric, 3 ISO/IEC 646).
package E1;

public class a_2 {
    public int b;
    public int c = 1;
}
